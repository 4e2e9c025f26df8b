// Stand-in for an outside class (R8 or invented name layout.MeasureScope); skeleton: only the shape the code needs.

package layout;


public class MeasureScope extends units.Density {

    public MeasureScope() {
    }

    public units.LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("layout.MeasureScope.getLayoutDirection");
    }

    public boolean isLookingAhead() {
        throw new UnsupportedOperationException("layout.MeasureScope.isLookingAhead");
    }

    public androidx.compose.ui.layout.MeasureResult layout(int width, int height,
            java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<layout.PlacementScope, kotlin.Unit> placementBlock) {
        throw new UnsupportedOperationException("layout.MeasureScope.layout");
    }
}
