// Stand-in for an outside class (R8 or invented name tokens.ShapeTokens); skeleton: only the shape the code needs.

package tokens;


public class ShapeTokens {
    public static b0.f_2 BUTTON;
    public static b0.f_2 BUTTON_FOCUSED;
    public static b0.f_2 BUTTON_PRESSED;
    public static b0.f_2 BUTTON_DISABLED;
    public static b0.f_2 BUTTON_FOCUSED_DISABLED;

    public ShapeTokens() {
    }
}
