// Stand-in for an outside class (R8 or invented name screens.TransitionSelector); skeleton: only the shape the code needs.

package screens;


public class TransitionSelector {
    public boolean primary;

    public TransitionSelector() {
    }
}
