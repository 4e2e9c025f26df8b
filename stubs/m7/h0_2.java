// Stand-in for TV foundation's scroll-to-item block (R8 name m7.h0_2): state, index, offset and continuation; skeleton: only the shape the code needs.
package m7;

public class h0_2 {
    public h0_2(i0_2 state, int index, int scrollOffset, de.e_2 continuation) {
    }
}
