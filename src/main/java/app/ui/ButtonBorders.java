/*
 * Groups five Border values, one per button state (normal, focused, pressed, disabled,
 * focused-disabled), and compares, hashes and prints them field by field in that order.
 */
package app.ui;

public final class ButtonBorders {
    public final Border normal;
    public final Border focused;
    public final Border pressed;
    public final Border disabled;
    public final Border focusedDisabled;

    public ButtonBorders(Border normal, Border focused, Border pressed, Border disabled, Border focusedDisabled) {
        this.normal = normal;
        this.focused = focused;
        this.pressed = pressed;
        this.disabled = disabled;
        this.focusedDisabled = focusedDisabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !ButtonBorders.class.equals(other.getClass())) {
            return false;
        }
        ButtonBorders borders = (ButtonBorders) other;
        // The class check comes first, so the cast only runs on another ButtonBorders. Then all
        // five borders must match through ae.o_2.i.
        return ae.o_2.i(this.normal, borders.normal) && ae.o_2.i(this.focused, borders.focused) && ae.o_2.i(this.pressed, borders.pressed) && ae.o_2.i(this.disabled, borders.disabled) && ae.o_2.i(this.focusedDisabled, borders.focusedDisabled);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the five border hashes in field order. Every
        // field must be non-null here.
        return (((((((this.normal.hashCode() * 31) + this.focused.hashCode()) * 31) + this.pressed.hashCode()) * 31) + this.disabled.hashCode()) * 31) + this.focusedDisabled.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the ...Border names rather than the field names. For example, normal
        // prints as border=.
        return "ButtonBorder(border=" + this.normal + ", focusedBorder=" + this.focused + ",pressedBorder=" + this.pressed + ", disabledBorder=" + this.disabled + ", focusedDisabledBorder=" + this.focusedDisabled + ")";
    }
}
