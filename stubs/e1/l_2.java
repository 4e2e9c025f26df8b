// Stand-in for Compose's BlendModeColorFilterHelper (R8 name e1.l_2): a makes the platform filter.
package e1;

public final class l_2 {
    public static final l_2 a = new l_2();

    /**
     * Ignores blendMode and always uses SRC_IN, unlike Compose.
     */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(r_2.toArgb(color), android.graphics.BlendMode.SRC_IN);
    }
}
