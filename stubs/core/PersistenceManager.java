// Stand-in for an outside class (R8 or invented name core.PersistenceManager); skeleton: only the shape the code needs.

package core;


public class PersistenceManager {

    public PersistenceManager() {
    }

    public Object runInTransaction(Object p0) {
        throw new UnsupportedOperationException("core.PersistenceManager.runInTransaction");
    }
}
