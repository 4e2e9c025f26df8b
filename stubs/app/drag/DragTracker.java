// Stand-in for the holder of the running drag (a Kotlin ObjectRef, invented name app.drag.DragTracker).
package app.drag;

public class DragTracker {
    public DragStart start;
}
