// Stand-in for an outside class (R8 or invented name sheet.SettleTracker); skeleton: only the shape the code needs.

package sheet;


public class SettleTracker {
    public Object posted;
    public drag.DragHelper behavior;
    public Object targetState;

    public SettleTracker() {
    }

    public Object settleTo(java.lang.Object p0) {
        throw new UnsupportedOperationException("sheet.SettleTracker.settleTo");
    }
}
