// Stand-in for an outside class (R8 or invented name core.SyncTree); skeleton: only the shape the code needs.

package core;


public class SyncTree {
    public core.PersistenceManager persistenceManager;

    public SyncTree() {
    }

    public SyncTree(core.DatabaseContext p0, persist.WriteStore p1, Object p2) {
    }
}
