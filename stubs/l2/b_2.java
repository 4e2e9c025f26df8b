// Stand-in for Compose's Density (R8 name l2.b_2): r is Dp.toPx.
package l2;

public interface b_2 {
    float getDensity();

    /** Dp.toPx(): dp times the density. */
    default float r(float dp) {
        return dp * getDensity();
    }
}
