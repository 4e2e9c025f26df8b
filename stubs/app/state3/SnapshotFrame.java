// Stand-in for Compose foundation's DragInteraction.Stop (invented name app.state3.SnapshotFrame); skeleton: only the shape the code needs.
package app.state3;

public class SnapshotFrame implements Event {
    public SnapshotSource start;

    public SnapshotFrame(SnapshotSource start) {
        this.start = start;
    }
}
