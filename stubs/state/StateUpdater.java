// Stand-in for an outside class (R8 or invented name state.StateUpdater); skeleton: only the shape the code needs.

package state;


public class StateUpdater {

    public StateUpdater() {
    }

    public Object update(boolean p0) {
        throw new UnsupportedOperationException("state.StateUpdater.update");
    }
}
