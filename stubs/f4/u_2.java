// Stand-in for FragmentActivity (R8 name f4.u_2): K is its fragment controller.
package f4;

public class u_2 extends androidx.activity.ComponentActivity {
    public final fragment.FragmentController K = new fragment.FragmentController(this);
}
