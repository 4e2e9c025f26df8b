// Stand-in for an outside class (R8 or invented name gestures.BringIntoViewNode); skeleton: only the shape the code needs.

package gestures;


public class BringIntoViewNode {
    public boolean reverseDirection;

    public BringIntoViewNode() {
    }
}
