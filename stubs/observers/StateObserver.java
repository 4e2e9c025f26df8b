// Stand-in for an outside class (R8 or invented name observers.StateObserver); skeleton: only the shape the code needs.

package observers;


public class StateObserver {

    public StateObserver() {
    }

    public StateObserver(int p0, androidx.compose.runtime.MutableState p1) {
    }
}
