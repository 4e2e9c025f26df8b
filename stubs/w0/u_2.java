// Stand-in for Compose's SnapshotStateList (R8 name w0.u_2): a list whose changes recompose. As
// with snapshot apply notifications, the changes made in one main-thread message are applied
// together, and only a list that ends up different recomposes.
package w0;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends java.util.AbstractList implements snapshots.SnapshotStateList {
    private final List<Object> items = new ArrayList<>();
    private List<Object> applied;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        changing();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        changing();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        changing();
        return items.remove(index);
    }

    private void changing() {
        if (applied == null) {
            applied = new ArrayList<>(items);
            handler.post(() -> {
                boolean changed = !applied.equals(items);
                applied = null;
                if (changed) {
                    l0.t_2.invalidateAll();
                }
            });
        }
    }
}
