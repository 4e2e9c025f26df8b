// Stand-in for IntOffset box, ctor (R8 or invented name l2.i_2); skeleton: only the shape the code needs.

package l2;


public class i_2 {

    public i_2() {
    }

    /**
     * Ignores the packed value, unlike Compose's IntOffset, which keeps it.
     */
    public i_2(long p0) {
    }
}
