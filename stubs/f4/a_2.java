// Stand-in for BackStackRecord (R8 name f4.a_2), a fragment transaction: e adds a fragment with its
// tag, d commits (dialog fragments show).
package f4;

import java.util.ArrayList;

public class a_2 {
    private final h0_2 manager;
    private final ArrayList<m_2> added = new ArrayList<>();

    public a_2(h0_2 manager) {
        this.manager = manager;
    }

    public void e(int containerId, m_2 fragment, String tag, int op) {
        added.add(fragment);
    }

    /**
     * Committing twice shows the fragments again here, while a FragmentManager transaction throws.
     */
    public void d(boolean allowStateLoss) {
        for (m_2 fragment : added) {
            fragment.show(manager.activity);
        }
    }
}
