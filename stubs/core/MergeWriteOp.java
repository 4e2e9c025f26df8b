// Stand-in for an outside class (R8 or invented name core.MergeWriteOp); skeleton: only the shape the code needs.

package core;


public class MergeWriteOp {

    public MergeWriteOp() {
    }

    public MergeWriteOp(core.SyncTree p0, core.Path p1, core.CompoundWrite p2, long p3, core.CompoundWrite p4) {
    }
}
