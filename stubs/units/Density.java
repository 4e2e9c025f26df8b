// Stand-in for an outside class (R8 or invented name units.Density); skeleton: only the shape the code needs.

package units;


public class Density {

    public Density() {
    }

    public int roundToPx(java.lang.Object p0) {
        throw new UnsupportedOperationException("units.Density.roundToPx");
    }
}
