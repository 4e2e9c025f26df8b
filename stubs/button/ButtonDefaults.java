// Stand-in for Material's ButtonDefaults (invented name button.ButtonDefaults).
package button;

public final class ButtonDefaults {
    public static final ButtonColors defaultColors = new ButtonColors(0L);

    private ButtonDefaults() {
    }

    public static ButtonColors colorsFor(long primary) {
        return new ButtonColors(primary);
    }
}
