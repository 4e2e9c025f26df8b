// Stand-in for Compose foundation's DragInteraction.Cancel (invented name app.state3.CancelEvent); skeleton: only the shape the code needs.
package app.state3;

public class CancelEvent implements Event {
    public SnapshotSource start;
}
