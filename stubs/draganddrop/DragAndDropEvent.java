// Stand-in for an outside class (R8 or invented name draganddrop.DragAndDropEvent); skeleton: only the shape the code needs.

package draganddrop;


public class DragAndDropEvent {
    public android.view.MotionEvent motionEvent;

    public DragAndDropEvent() {
    }
}
