/*
 * Exposes five button shapes, one per state, taken from tokens.ShapeTokens in the same order as
 * the ButtonBorders fields.
 */
package app.ui;

public abstract class ButtonShapes {
    public static final b0.f_2 normal;
    public static final b0.f_2 focused;
    public static final b0.f_2 pressed;
    public static final b0.f_2 disabled;
    public static final b0.f_2 focusedDisabled;

    static {
        normal = tokens.ShapeTokens.BUTTON;
        focused = tokens.ShapeTokens.BUTTON_FOCUSED;
        pressed = tokens.ShapeTokens.BUTTON_PRESSED;
        disabled = tokens.ShapeTokens.BUTTON_DISABLED;
        focusedDisabled = tokens.ShapeTokens.BUTTON_FOCUSED_DISABLED;
    }
}
