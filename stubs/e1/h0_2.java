// Stand-in for an outside class (R8 or invented name e1.h0_2); skeleton: only the shape the code needs.

package e1;


public class h0_2 {
    public static e1.m0_2 a;

    public h0_2() {
    }
}
