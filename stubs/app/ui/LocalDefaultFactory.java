// Stand-in for TV Material's default factories of LocalContentColor and LocalTextStyle (invented name
// app.ui.LocalDefaultFactory); skeleton: only the shape the code needs.
package app.ui;

public final class LocalDefaultFactory {
    /**
     * Throws; TV Material gives Color.Black.
     */
    public static final kotlin.jvm.functions.Function0 CONTENT_COLOR = () -> {
        throw new UnsupportedOperationException("app.ui.LocalDefaultFactory.CONTENT_COLOR");
    };
    public static final kotlin.jvm.functions.Function0 TEXT_STYLE = () -> {
        throw new UnsupportedOperationException("app.ui.LocalDefaultFactory.TEXT_STYLE");
    };
}
