// Stand-in for an outside class (R8 or invented name focus.FocusStateImpl); skeleton: only the shape the code needs.

package focus;


public class FocusStateImpl {

    public FocusStateImpl() {
    }

    public boolean isFocused() {
        throw new UnsupportedOperationException("focus.FocusStateImpl.isFocused");
    }
}
