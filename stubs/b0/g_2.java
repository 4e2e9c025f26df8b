// Stand-in for an outside class (R8 or invented name b0.g_2); skeleton: only the shape the code needs.

package b0;


public class g_2 {
    public static b0.f_2 a;

    public g_2() {
    }
}
