// Stand-in for FragmentManager (R8 name f4.h0_2) of an activity: it shows the dialog fragments added
// to it.
package f4;

public class h0_2 {
    public final android.app.Activity activity;

    public h0_2(android.app.Activity activity) {
        this.activity = activity;
    }
}
