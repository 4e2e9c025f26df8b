package app.ui;

public abstract class GlowDefaults {
    /**
     * Composable lambda built once at class load and shared by every caller.
     */
    public static final t0.c_2 glowStyle;

    static {
        // Wraps RelocationLambda.indicatorDot, the selection-dot variant, as the glow
        // content.
        glowStyle = new t0.c_2(1740339971, RelocationLambda.indicatorDot, false);
    }
}
