// Stand-in for Interaction (R8 or invented name app.drag.DragEvent); skeleton: only the shape the code needs.

package app.drag;


public class DragEvent extends app.drag.DragStart {

    public DragEvent() {
    }
}
