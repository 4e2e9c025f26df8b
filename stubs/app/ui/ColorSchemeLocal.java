// Stand-in for TV Material's LocalColorScheme (invented name app.ui.ColorSchemeLocal); skeleton: only the shape the code needs.
package app.ui;

public final class ColorSchemeLocal {
    /**
     * Throws when unprovided; TV Material defaults to lightColorScheme().
     */
    public static final l0.t3_2 LOCAL = new l0.t3_2(() -> {
        throw new UnsupportedOperationException("app.ui.ColorSchemeLocal");
    });
}
