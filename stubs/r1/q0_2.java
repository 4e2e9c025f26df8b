// Stand-in for Compose's LocalPinnableContainer holder (R8 name r1.q0_2); skeleton: only the shape the code needs.
package r1;

public class q0_2 {
    public static Object a;
}
