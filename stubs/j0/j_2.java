// Stand-in for TopAppBarSmallTokens (R8 or invented name j0.j_2); skeleton: only the shape the code needs.

package j0;


public class j_2 {
    public static float a;
    public static long e;
    public static long d;
    public static long b;
    public static long f;

    public j_2() {
    }
}
