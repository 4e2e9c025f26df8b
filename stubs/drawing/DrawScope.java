// Stand-in for Compose's DrawScope under the invented name drawing.DrawScope (graphics-layer drawing).
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    /** Compose's DrawContext: the canvas drawn on. */
    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }
}
