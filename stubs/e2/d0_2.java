// Stand-in for FontWeight (R8 or invented name e2.d0_2); skeleton: only the shape the code needs.

package e2;


public class d0_2 {
    public static e2.d0_2 A;
    public static Object z;

    public d0_2() {
    }
}
