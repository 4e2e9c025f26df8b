// Stand-in for an outside class (R8 or invented name drag.DragHelper); skeleton: only the shape the code needs.

package drag;


public class DragHelper extends com.google.android.material.bottomsheet.BottomSheetBehavior {

    public DragHelper() {
    }

    public Object setDragState(int p0) {
        throw new UnsupportedOperationException("drag.DragHelper.setDragState");
    }

    public boolean continueSettling() {
        throw new UnsupportedOperationException("drag.DragHelper.continueSettling");
    }
}
