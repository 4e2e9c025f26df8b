// Stand-in for an outside class (R8 or invented name g8.g_2); skeleton: only the shape the code needs.

package g8;


public class g_2 {
    public static g8.g_2 c;

    public g_2() {
    }
}
