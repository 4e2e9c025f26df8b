// Stand-in for an outside class (R8 or invented name draganddrop.DragAndDropNode); skeleton: only the shape the code needs.

package draganddrop;


public class DragAndDropNode {

    public DragAndDropNode() {
    }

    public boolean acceptTransfer(draganddrop.DragAndDropEvent p0) {
        throw new UnsupportedOperationException("draganddrop.DragAndDropNode.acceptTransfer");
    }
}
