package app.cast;

/**
 * Packed color values shared by the cast UI.
 */
abstract public class CastColors {

    public static final long BackgroundTint = androidx.compose.ui.graphics.a_2.b(1728053247);

    public static final long ErrorColor = androidx.compose.ui.graphics.a_2.d(0xFFFF5757L);

    public static final long ActiveColor = androidx.compose.ui.graphics.a_2.d(0xFF8C52FFL);
}
