// Stand-in for an outside class (R8 or invented name platform.DragAndDropManagerImpl); skeleton: only the shape the code needs.

package platform;


public class DragAndDropManagerImpl {
    public java.util.Set interestedNodes;

    public DragAndDropManagerImpl() {
    }
}
