// Stand-in for an outside class (R8 or invented name layoutmodifiers.CrossAxisAlignment); skeleton: only the shape the code needs.

package layoutmodifiers;


public class CrossAxisAlignment {

    public CrossAxisAlignment() {
    }

    public int align(int p0, units.LayoutDirection p1, layout.Placeable p2, int p3) {
        throw new UnsupportedOperationException("layoutmodifiers.CrossAxisAlignment.align");
    }

    public int align(int p0, units.LayoutDirection p1) {
        throw new UnsupportedOperationException("layoutmodifiers.CrossAxisAlignment.align");
    }
}
