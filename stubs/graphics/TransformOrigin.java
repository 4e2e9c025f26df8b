// Stand-in for an outside class (R8 or invented name graphics.TransformOrigin); skeleton: only the shape the code needs.

package graphics;


public class TransformOrigin {
    public long packedValue;
    public static long CENTER;

    public TransformOrigin() {
    }

    public TransformOrigin(long p0) {
    }
}
