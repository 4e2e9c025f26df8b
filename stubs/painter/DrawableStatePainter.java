// Stand-in for an outside class (R8 or invented name painter.DrawableStatePainter); skeleton: only the shape the code needs.

package painter;


public class DrawableStatePainter {
    public l0.k1_2 invalidateTick;
    public android.graphics.drawable.Drawable drawable;
    public l0.k1_2 intrinsicSize;

    public DrawableStatePainter() {
    }
}
