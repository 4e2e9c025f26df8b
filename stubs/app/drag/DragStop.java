// Stand-in for foundation's DragInteraction.Stop (invented name app.drag.DragStop).
package app.drag;

public class DragStop implements DragEvent {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
