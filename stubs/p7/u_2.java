// Stand-in for an outside class (R8 or invented name p7.u_2); skeleton: only the shape the code needs.

package p7;


public class u_2 {
    public static p7.u_2 d;

    public u_2() {
    }
}
