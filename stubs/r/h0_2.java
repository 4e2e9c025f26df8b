// Stand-in for Compose's InfiniteRepeatableSpec (R8 name r.h0_2): animation, repeat mode and start offset; skeleton: only the shape the code needs.
package r;

public class h0_2 {
    public h0_2(i1_2 animation, int repeatMode, long initialStartOffset) {
    }
}
