// Stand-in for an outside class (R8 or invented name animation.ActiveTransition); skeleton: only the shape the code needs.

package animation;


public class ActiveTransition {

    public ActiveTransition() {
    }
}
