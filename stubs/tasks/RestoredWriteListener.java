// Stand-in for an outside class (R8 or invented name tasks.RestoredWriteListener); skeleton: only the shape the code needs.

package tasks;


public class RestoredWriteListener {

    public RestoredWriteListener() {
    }

    public RestoredWriteListener(core.Repository p0, core.UserWrite p1, int p2) {
    }
}
