// Stand-in for an outside class (R8 or invented name p7.r_2); skeleton: only the shape the code needs.

package p7;


public class r_2 {
    public static b0.f_2 a;

    public r_2() {
    }
}
