// Stand-in for Compose's Color helpers under the invented name graphics.ColorValue; colours are
// packed as e1.r_2 packs them (ARGB in the high 32 bits).
package graphics;


public class ColorValue {

    public ColorValue() {
    }

    /** Color.alpha, from 0 to 1. */
    public static float alphaOf(long color) {
        return (e1.r_2.toArgb(color) >>> 24) / 255.0f;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return e1.r_2.b(color, alpha);
    }
}
