// Stand-in for an outside class (R8 or invented name draganddrop.DragAndDropTarget); skeleton: only the shape the code needs.

package draganddrop;


public class DragAndDropTarget {

    public DragAndDropTarget() {
    }
}
