/*
 * Supplies the default button shape and size. It also builds ButtonColors, reading each color from
 * the ColorScheme that the composer gives for ColorSchemeLocal.LOCAL.
 */
package app.ui;


public abstract class ButtonDefaults {
    public static final b0.f_2 shape;
    public static final float buttonSize;

    static {
        shape = b0.g_2.a;

        // The button size is a plain float 40.
        buttonSize = 40;
    }

    // Each set bit of changed takes that color from the current color scheme; unset ones fall back to 0.
    public static final ButtonColors colors(long contentColor, long focusedContainerColor, long pressedContainerColor, l0.n_2 composer, int changed) {
        long containerColor;
        long focusedContentColor;
        long pressedContainer;
        long pressedContentColor;
        long disabledContainerColor;
        long disabledContentColor;
        // Bit 1 sets the container to the surface color passed through e1.r_2.b with 0.8. When the
        // bit is unset, the container is 0.
        if ((changed & 1) != 0) {
            containerColor = e1.r_2.b(((ColorScheme) ((l0.t_2) composer).l(ColorSchemeLocal.LOCAL)).getSurfaceColor(), 0.8f);
        } else {
            containerColor = 0;
        }
        // Bits 2 and 4 replace the caller's contentColor and focusedContainerColor with the
        // on-surface color. When a bit is unset, the argument is kept.
        if ((changed & 2) != 0) {
            contentColor = ((ColorScheme) ((l0.t_2) composer).l(ColorSchemeLocal.LOCAL)).getOnSurfaceColor();
        }
        if ((changed & 4) != 0) {
            focusedContainerColor = ((ColorScheme) ((l0.t_2) composer).l(ColorSchemeLocal.LOCAL)).getOnSurfaceColor();
        }
        if ((changed & 8) != 0) {
            focusedContentColor = ((ColorScheme) ((l0.t_2) composer).l(ColorSchemeLocal.LOCAL)).getInverseColor();
        } else {
            focusedContentColor = 0;
        }
        // Bit 16 reuses the focused container color, which bit 4 may already have replaced. When
        // the bit is unset, the caller's pressedContainerColor is used.
        if ((changed & 16) != 0) {
            pressedContainer = focusedContainerColor;
        } else {
            pressedContainer = pressedContainerColor;
        }
        // Bit 32 copies the focused content color. If bit 8 is unset, that color is still 0, so
        // the pressed content color is also 0.
        if ((changed & 32) != 0) {
            pressedContentColor = focusedContentColor;
        } else {
            pressedContentColor = 0;
        }
        if ((changed & 64) != 0) {
            disabledContainerColor = e1.r_2.b(((ColorScheme) ((l0.t_2) composer).l(ColorSchemeLocal.LOCAL)).getSurfaceColor(), 0.4f);
        } else {
            disabledContainerColor = 0;
        }
        // Bit 128 copies contentColor after bit 2 may have replaced it. Example: changed 255 takes
        // every derived color from the scheme, while changed 0 keeps the three arguments and
        // leaves the other five at 0.
        if ((changed & 128) != 0) {
            disabledContentColor = contentColor;
        } else {
            disabledContentColor = 0;
        }
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainer, pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
