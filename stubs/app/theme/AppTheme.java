// Stand-in for Material's colour scheme as the code names it (app.theme.AppTheme).
package app.theme;

public final class AppTheme {
    public final long primary;

    public AppTheme(long primary) {
        this.primary = primary;
    }
}
