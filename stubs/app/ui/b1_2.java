// Stand-in for TV Material's LocalContentColor (R8 name app.ui.b1_2): a is the CompositionLocal.
package app.ui;

public final class b1_2 {
    /**
     * The default gives null here; the library's LocalContentColor defaults to black.
     */
    public static final l0.t3_2 a = new l0.t3_2(() -> null);
}
