// Stand-in for an outside class (R8 or invented name focus.FocusManager); skeleton: only the shape the code needs.

package focus;


public class FocusManager extends focus.FocusOwnerImpl {

    public FocusManager() {
    }
}
