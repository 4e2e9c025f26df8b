// Stand-in for an outside class (R8 or invented name units.IntOffset); skeleton: only the shape the code needs.

package units;


public class IntOffset {
    public long packedValue;

    public IntOffset() {
    }
}
