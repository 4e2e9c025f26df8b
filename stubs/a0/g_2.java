// Stand-in for Compose's BringIntoView node (R8 name a0.g_2): z0 the layout coordinates, H their size; skeleton: only the shape the code needs.
package a0;

public class g_2 {
    public Coordinates z0() {
        throw new UnsupportedOperationException("a0.g_2.z0");
    }

    /** LayoutCoordinates: H is the size. */
    public interface Coordinates {
        long H();
    }
}
