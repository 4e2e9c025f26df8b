// Stand-in for FragmentActivity's FragmentController (invented name fragment.FragmentController); skeleton: only the shape the code needs.
package fragment;

public class FragmentController {
    /** getSupportFragmentManager. */
    public f4.h0_2 g() {
        throw new UnsupportedOperationException("fragment.FragmentController.g");
    }
}
