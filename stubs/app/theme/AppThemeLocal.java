// Stand-in for Material's LocalColorScheme as the code names it (app.theme.AppThemeLocal).
package app.theme;

public final class AppThemeLocal {
    /**
     * The default keeps only primary; Material's default is a full light scheme.
     */
    public static final l0.t3_2 Instance = new l0.t3_2(() -> new AppTheme(0xFF3F51B5L << 32));

    private AppThemeLocal() {
    }
}
