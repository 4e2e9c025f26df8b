// Stand-in for an outside class (R8 or invented name modifiernodes.TraversableNode); skeleton: only the shape the code needs.

package modifiernodes;


public class TraversableNode extends draganddrop.DragAndDropTarget {

    public TraversableNode() {
    }
}
