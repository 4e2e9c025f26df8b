// Stand-in for an outside class (R8 or invented name graphics.OutlineShape); skeleton: only the shape the code needs.

package graphics;


public class OutlineShape {

    public OutlineShape() {
    }

    public Object createOutline(java.lang.Object p0, unit.Direction p1, unit.DensityScale p2) {
        throw new UnsupportedOperationException("graphics.OutlineShape.createOutline");
    }
}
