// Stand-in for an outside class (R8 or invented name layout.MeasureScope); skeleton: only the shape the code needs.

package layout;


public class MeasureScope extends units.Density {

    public MeasureScope() {
    }

    public units.LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("layout.MeasureScope.getLayoutDirection");
    }
}
