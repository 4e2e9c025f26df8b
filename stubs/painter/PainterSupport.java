// Stand-in for an outside class (R8 or invented name painter.PainterSupport); skeleton: only the shape the code needs.

package painter;


public class PainterSupport {
    public static lazy.LazyValue MAIN_HANDLER;

    public PainterSupport() {
    }
}
