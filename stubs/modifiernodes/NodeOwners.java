// Stand-in for an outside class (R8 or invented name modifiernodes.NodeOwners); skeleton: only the shape the code needs.

package modifiernodes;


public class NodeOwners {

    public NodeOwners() {
    }

    public static Object requireOwner(draganddrop.DragAndDropNode p0) {
        throw new UnsupportedOperationException("modifiernodes.NodeOwners.requireOwner");
    }
}
