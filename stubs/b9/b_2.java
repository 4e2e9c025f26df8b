// Stand-in for an outside class (R8 or invented name b9.b_2); skeleton: only the shape the code needs.

package b9;


public class b_2 {
    public static int a;

    public b_2() {
    }
}
