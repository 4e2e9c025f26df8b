// Stand-in for foundation's DragInteraction (invented name app.drag.DragEvent): the drag interactions.
package app.drag;

public interface DragEvent {
}
