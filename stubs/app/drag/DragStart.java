// Stand-in for foundation's DragInteraction.Start (invented name app.drag.DragStart).
package app.drag;

public class DragStart implements DragEvent {
}
