// Stand-in for an outside class (R8 or invented name modifiernodes.TraversalAction); skeleton: only the shape the code needs.

package modifiernodes;


public class TraversalAction {
    public static Object CancelTraversal;
    public static Object ContinueTraversal;

    public TraversalAction() {
    }
}
