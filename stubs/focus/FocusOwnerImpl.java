// Stand-in for an outside class (R8 or invented name focus.FocusOwnerImpl); skeleton: only the shape the code needs.

package focus;


public class FocusOwnerImpl {

    public FocusOwnerImpl() {
    }

    public Object moveFocus(int p0) {
        throw new UnsupportedOperationException("focus.FocusOwnerImpl.moveFocus");
    }
}
