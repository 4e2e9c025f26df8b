// Stand-in for Compose foundation's DragInteraction.Start (invented name app.state3.SnapshotSource); skeleton: only the shape the code needs.
package app.state3;

public class SnapshotSource implements Event {
}
