// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name i4.b_2): a is its
// current value, the activity.
package i4;

public final class b_2 {
    private b_2() {
    }

    public static Object a(l0.t_2 composer) {
        return ((app.host.ActivityRef) composer.l(app.host.LocalActivity.provider)).activity;
    }
}
