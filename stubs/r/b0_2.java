// Stand-in for an outside class (R8 or invented name r.b0_2); skeleton: only the shape the code needs.

package r;


public class b0_2 {
    public static a5.b0_2 c;

    public b0_2() {
    }
}
