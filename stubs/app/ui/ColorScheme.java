// Stand-in for an outside class (R8 or invented name app.ui.ColorScheme); skeleton: only the shape the code needs.

package app.ui;


public class ColorScheme {

    public ColorScheme() {
    }

    public long getSurfaceColor() {
        throw new UnsupportedOperationException("app.ui.ColorScheme.getSurfaceColor");
    }

    public long getOnSurfaceColor() {
        throw new UnsupportedOperationException("app.ui.ColorScheme.getOnSurfaceColor");
    }

    public long getInverseColor() {
        throw new UnsupportedOperationException("app.ui.ColorScheme.getInverseColor");
    }
}
