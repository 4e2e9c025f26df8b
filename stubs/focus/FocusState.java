// Stand-in for an outside class (R8 or invented name focus.FocusState); skeleton: only the shape the code needs.

package focus;


public class FocusState extends focus.FocusStateImpl {

    public FocusState() {
    }
}
