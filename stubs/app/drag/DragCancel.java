// Stand-in for foundation's DragInteraction.Cancel (invented name app.drag.DragCancel).
package app.drag;

public class DragCancel implements DragEvent {
}
