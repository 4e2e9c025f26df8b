// Stand-in for Compose's TypefaceResult.Immutable (R8 name e2.r0_2): value the typeface; skeleton: only the shape the code needs.
package e2;

public class r0_2 {
    public Object value;
}
