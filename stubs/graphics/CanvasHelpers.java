// Stand-in for an outside class (R8 or invented name graphics.CanvasHelpers); skeleton: only the shape the code needs.

package graphics;


public class CanvasHelpers {

    public CanvasHelpers() {
    }

    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas p0) {
        throw new UnsupportedOperationException("graphics.CanvasHelpers.nativeCanvas");
    }
}
