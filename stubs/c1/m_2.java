// Stand-in for Compose's Brush.verticalGradient (R8 name c1.m_2.a): shown as a platform gradient.
// The gradient is a Brush (e1.n_2).
package c1;

import java.util.List;

public final class m_2 extends e1.n_2 {
    private final int[] colors;

    private m_2(int[] colors) {
        this.colors = colors;
    }

    /**
     * endY and defaults are ignored, and the gradient spans the whole drawable.
     */
    public static m_2 a(List colors, float endY, int defaults) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = e1.r_2.toArgb(((e1.r_2) colors.get(i)).a);
        }
        return new m_2(argb);
    }

    public android.graphics.drawable.Drawable drawable() {
        return new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
