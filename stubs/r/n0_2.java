// Stand-in for Compose's RepeatableSpec (R8 name r.n0_2): iterations, animation, repeat mode and start offset; skeleton: only the shape the code needs.
package r;

public class n0_2 {
    public n0_2(int iterations, i1_2 animation, int repeatMode, long initialStartOffset) {
    }
}
