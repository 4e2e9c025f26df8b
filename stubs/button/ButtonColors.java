// Stand-in for Material's ButtonColors (invented name button.ButtonColors).
package button;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
