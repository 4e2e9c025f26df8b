// Stand-in for l2 (R8 or invented name unit.DensityScale); skeleton: only the shape the code needs.

package unit;


public class DensityScale {

    public DensityScale() {
    }
}
