package app.theme;

/**
 * Packed color values of the player's brightness and volume panels: their tint and the two ends
 * of their level gradient.
 */
abstract public class PanelColors {

    /**
     * All three are packed once, at class initialization, and reused by every draw.
     */
    public static final long BackgroundTint = androidx.compose.ui.graphics.a_2.b(1728053247);

    public static final long ErrorColor = androidx.compose.ui.graphics.a_2.d(0xFFFF5757L);

    public static final long ActiveColor = androidx.compose.ui.graphics.a_2.d(0xFF8C52FFL);
}
