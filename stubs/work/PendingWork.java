// Stand-in for an outside class (R8 or invented name work.PendingWork); skeleton: only the shape the code needs.

package work;


public class PendingWork {

    public PendingWork() {
    }

    public Object execute() {
        throw new UnsupportedOperationException("work.PendingWork.execute");
    }
}
