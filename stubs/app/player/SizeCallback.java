// Stand-in for compose-media's TimeBar scrubber-size callback under the name app.player.SizeCallback:
// onGloballyPositioned { size.value = it.size.width }.

package app.player;


public class SizeCallback implements ke.c_2 {
    public final int kind;
    public final l0.k1_2 size;

    public SizeCallback(int kind, l0.k1_2 size) {
        this.kind = kind;
        this.size = size;
    }

    /** This host has no LayoutCoordinates and never calls onGloballyPositioned. */
    @Override
    public Object c(Object coordinates) {
        // Throws instead of storing the width.
        throw new UnsupportedOperationException("app.player.SizeCallback.c");
    }
}
