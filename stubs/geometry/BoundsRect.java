// Stand-in for an outside class (R8 or invented name geometry.BoundsRect); skeleton: only the shape the code needs.

package geometry;


public class BoundsRect {

    public BoundsRect() {
    }

    public Object getSize() {
        throw new UnsupportedOperationException("geometry.BoundsRect.getSize");
    }
}
