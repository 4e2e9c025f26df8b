// Stand-in for an outside class (R8 or invented name geometry.PackedOffset); skeleton: only the shape the code needs.

package geometry;


public class PackedOffset {
    public long packed;

    public PackedOffset() {
    }

    public static Object getX(long p0) {
        throw new UnsupportedOperationException("geometry.PackedOffset.getX");
    }
}
