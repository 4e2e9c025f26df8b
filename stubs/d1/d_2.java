// Stand-in for Compose's Rect (R8 name d1.d_2); skeleton: only the shape the code needs.
package d1;

public class d_2 {

    // Skeleton members: only the shape the code needs; they throw if called.
    public static Object e;
}
