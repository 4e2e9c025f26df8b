// Stand-in for an outside class (R8 or invented name input.PositionCalculator); skeleton: only the shape the code needs.

package input;


public class PositionCalculator extends layout.RootNode {

    public PositionCalculator() {
    }
}
