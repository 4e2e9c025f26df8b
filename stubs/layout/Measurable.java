// Stand-in for an outside class (R8 or invented name layout.Measurable); skeleton: only the shape the code needs.

package layout;


public class Measurable {

    public Measurable() {
    }

    public Object getParentData() {
        throw new UnsupportedOperationException("layout.Measurable.getParentData");
    }

    public layout.Placeable measure(androidx.compose.ui.unit.Constraints constraints) {
        throw new UnsupportedOperationException("layout.Measurable.measure");
    }
}
