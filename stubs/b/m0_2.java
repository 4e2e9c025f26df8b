// Stand-in for an outside class (R8 or invented name b.m0_2); skeleton: only the shape the code needs.

package b;


public class m0_2 {
    public static b.m0_2 x;
    public static b.m0_2 w;

    public m0_2() {
    }
}
