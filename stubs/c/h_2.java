// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner (R8 name c.h_2):
// a(composer) is its current value, found from LocalContext.
package c;

public final class h_2 {
    private h_2() {
    }

    public static b.l0_2 a(l0.t_2 composer) {
        // Only the context chain is searched here; the library looks at the view tree's owner
        // first.
        Object context = composer.l(u1.x0_2.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof b.l0_2) {
                return (b.l0_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
