// Stand-in for an outside class (R8 or invented name core.OverwriteWriteOp); skeleton: only the shape the code needs.

package core;


public class OverwriteWriteOp {

    public OverwriteWriteOp() {
    }

    public OverwriteWriteOp(core.SyncTree p0, core.Path p1, snapshot.Node p2, long p3, snapshot.Node p4) {
    }
}
