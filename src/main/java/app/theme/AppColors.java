package app.theme;

/**
 * The seek bar's gradient, from the active to the error colour as the level panels draw it.
 */
public final class AppColors {
    /**
     * These are read from PanelColors, so changing those colours changes this gradient too.
     */
    public static final long gradientStart = PanelColors.ActiveColor;
    public static final long gradientEnd = PanelColors.ErrorColor;
}
