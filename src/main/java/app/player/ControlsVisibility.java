/*
 * Visibility levels for the controls; Visible and PartiallyVisible report isVisible true,
 * Invisible false.
 */
package app.player;

public enum ControlsVisibility {
    Visible(true),
    PartiallyVisible(true),
    Invisible(false);

    public final boolean isVisible;

    ControlsVisibility(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
