/*
 * Value object pairing an elevation color with an elevation amount. DEFAULT_GLOW uses color
 * e1.r_2.g and elevation 0.
 */
package app.ui;

public final class Glow {
    public static final Glow DEFAULT_GLOW;
    public final long elevationColor;
    public final float elevation;


    static {
        DEFAULT_GLOW = new Glow(e1.r_2.g, 0);
    }

    public Glow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null ? false : Glow.class.equals(other.getClass())) {
            Glow glow = (Glow) other;
            // The color is compared with e1.r_2.c and the elevation with l2.e_2.a. Both must
            // match.
            return e1.r_2.c(this.elevationColor, glow.elevationColor) && l2.e_2.a(this.elevation, glow.elevation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The elevation hash is added to the color hash times 31, so equal glows hash alike.
        return Float.hashCode(this.elevation) + (Long.hashCode(this.elevationColor) * 31);
    }

    @Override
    public final String toString() {
        // The color is appended through l0.o_2.q. The elevation is formatted by l2.e_2.b and
        // closed with a parenthesis.
        StringBuilder builder = new StringBuilder("Glow(elevationColor=");
        l0.o_2.q(this.elevationColor, builder, ", elevation=");
        return builder.append(l2.e_2.b(this.elevation)).append(')').toString();
    }
}
