// Stand-in for an outside class (R8 or invented name app.drag.DragStop); skeleton: only the shape the code needs.

package app.drag;


public class DragStop {

    public DragStop() {
    }
}
