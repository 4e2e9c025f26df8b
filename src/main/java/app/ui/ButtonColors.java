/*
 * Holds eight packed color values, a container and a content color for each of the default,
 * focused, pressed and disabled states, as built by ButtonDefaults.colors. Equality, hashing and
 * text cover all eight in field order. Colors are compared with e1.r_2.c rather than ==.
 */
package app.ui;

public final class ButtonColors {
    /**
     * Colors are stored as long values in the form used by e1.r_2.
     */
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for null or any other class before any cast. Otherwise every one of the
        // eight colors must match through e1.r_2.c.
        return other == null ? false : ButtonColors.class.equals(other.getClass()) && e1.r_2.c(this.containerColor, ((ButtonColors) other).containerColor) && e1.r_2.c(this.contentColor, ((ButtonColors) other).contentColor) && e1.r_2.c(this.focusedContainerColor, ((ButtonColors) other).focusedContainerColor) && e1.r_2.c(this.focusedContentColor, ((ButtonColors) other).focusedContentColor) && e1.r_2.c(this.pressedContainerColor, ((ButtonColors) other).pressedContainerColor) && e1.r_2.c(this.pressedContentColor, ((ButtonColors) other).pressedContentColor) && e1.r_2.c(this.disabledContainerColor, ((ButtonColors) other).disabledContainerColor) && e1.r_2.c(this.disabledContentColor, ((ButtonColors) other).disabledContentColor);
    }

    @Override
    public final int hashCode() {
        // Starts from the container color hash times 31. Each l0.o_2.e step folds in the next
        // color. The disabled content color hash is added last, with no multiplier.
        int hash = Long.hashCode(this.containerColor) * 31;
        hash = l0.o_2.e(this.contentColor, hash, 31);
        hash = l0.o_2.e(this.focusedContainerColor, hash, 31);
        hash = l0.o_2.e(this.focusedContentColor, hash, 31);
        hash = l0.o_2.e(this.pressedContainerColor, hash, 31);
        hash = l0.o_2.e(this.pressedContentColor, hash, 31);
        hash = l0.o_2.e(this.disabledContainerColor, hash, 31);
        return Long.hashCode(this.disabledContentColor) + hash;
    }

    @Override
    public final String toString() {
        // Each l0.o_2.q call appends a color and then the label for the next field, so the labels
        // run one step ahead of the values. The last color is formatted with e1.r_2.i and closed
        // with a parenthesis.
        StringBuilder builder = new StringBuilder("ButtonColors(containerColor=");
        l0.o_2.q(this.containerColor, builder, ", contentColor=");
        l0.o_2.q(this.contentColor, builder, ", focusedContainerColor=");
        l0.o_2.q(this.focusedContainerColor, builder, ", focusedContentColor=");
        l0.o_2.q(this.focusedContentColor, builder, ", pressedContainerColor=");
        l0.o_2.q(this.pressedContainerColor, builder, ", pressedContentColor=");
        l0.o_2.q(this.pressedContentColor, builder, ", disabledContainerColor=");
        l0.o_2.q(this.disabledContainerColor, builder, ", disabledContentColor=");
        return builder.append(e1.r_2.i(this.disabledContentColor)).append(')').toString();
    }
}
