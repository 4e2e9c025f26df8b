// Stand-in for Material's colour scheme as the code names it (app.theme.AppTheme).
package app.theme;

public final class AppTheme {
    public final long primary;

    public AppTheme(long primary) {
        this.primary = primary;
    }

    /** background: not kept by this stand-in. */
    public androidx.compose.ui.graphics.Color getBackground() {
        throw new UnsupportedOperationException("app.theme.AppTheme.getBackground");
    }
}
