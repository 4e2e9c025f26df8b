// Stand-in for the realtime database's children iterable under the invented name
// iteration.SnapshotIterable (see e3.z_2).
package iteration;

public class SnapshotIterable extends e3.z_2 {
    public SnapshotIterable(database.ChannelSnapshot parent, java.util.Iterator nodes) {
        super(parent, nodes);
    }
}
