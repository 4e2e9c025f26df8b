// Stand-in for Compose's DrawScope under the invented name drawing.DrawingScope: with no drawing
// engine here, a rectangle over the whole area becomes the View's background colour.
package drawing;

public class DrawingScope {
    /** The ARGB colour that fills the whole area, or null. */
    public Integer fill;

    /** drawRect$default: mask 126 leaves the top-left and the size at the whole area. */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, int defaults) {
        if ((defaults & 6) == 6) {
            scope.fill = e1.r_2.toArgb(color);
        }
    }
}
