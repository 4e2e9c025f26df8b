// Stand-in for FragmentActivity's FragmentController (invented name fragment.FragmentController):
// g is the activity's fragment manager.
package fragment;

public class FragmentController {
    private final f4.h0_2 manager;

    public FragmentController(android.app.Activity activity) {
        manager = new f4.h0_2(activity);
    }

    /** getSupportFragmentManager. */
    public f4.h0_2 g() {
        return manager;
    }
}
