/*
 * Value object holding a border, an inset and a shape, with equality, hashing and text built from
 * all three. DEFAULT_BORDER uses androidx.compose.foundation.a_2.a(0, e1.r_2.g) with inset 0 and
 * shape e1.h0_2.a.
 */
package app.ui;

public final class Border {
    public static final Border DEFAULT_BORDER;
    public final s.y_2 border;
    public final float inset;
    public final e1.m0_2 shape;


    static {
        DEFAULT_BORDER = new Border(androidx.compose.foundation.a_2.a(0, e1.r_2.g), 0, e1.h0_2.a);
    }

    public Border(s.y_2 border, float inset, e1.m0_2 shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    /**
     * Sets the inset to 0, so this matches the three-argument form with inset 0.
     */
    public Border(s.y_2 border, b0.f_2 shape) {
        this(border, 0, shape);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null ? false : Border.class.equals(other.getClass())) {
            Border that = (Border) other;
            // The inset is compared with l2.e_2.a, and the border and shape with ae.o_2.i. All
            // three must match.
            return ae.o_2.i(this.border, that.border) && l2.e_2.a(this.inset, that.inset) && ae.o_2.i(this.shape, that.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the inset into the border hash times 31 through l0.o_2.c, then adds the shape
        // hash, so equal borders hash alike.
        return l0.o_2.c(this.inset, this.border.hashCode() * 31, 31) + this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "Border(border=" + this.border + ", inset=" + l2.e_2.b(this.inset) + ", shape=" + this.shape + ")";
    }
}
