// Stand-in for an outside class (R8 or invented name u1.n1_2); skeleton: only the shape the code needs.

package u1;


public class n1_2 {
    public static l0.t3_2 e;
    public static l0.t3_2 k;
    public static l0.t3_2 p;

    public n1_2() {
    }
}
