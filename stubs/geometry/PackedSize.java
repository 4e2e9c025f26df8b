// Stand-in for an outside class (R8 or invented name geometry.PackedSize); skeleton: only the shape the code needs.

package geometry;


public class PackedSize {
    public static long UNSPECIFIED;

    public PackedSize() {
    }

    public PackedSize(long p0) {
    }
}
