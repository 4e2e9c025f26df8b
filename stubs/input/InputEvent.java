// Stand-in for an outside class (R8 or invented name input.InputEvent); skeleton: only the shape the code needs.

package input;


public class InputEvent {
    public java.util.List entries;

    public InputEvent() {
    }
}
