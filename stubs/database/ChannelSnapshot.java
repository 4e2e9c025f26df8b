// Stand-in for the realtime database's DataSnapshot under the invented name database.ChannelSnapshot
// (one class with fc.a_2): node is the data at the snapshot's place.
package database;

public class ChannelSnapshot {
    public final Node node;

    public ChannelSnapshot(Node node) {
        this.node = node;
    }
}
