// Stand-in for an outside class (R8 or invented name util.Helpers); skeleton: only the shape the code needs.

package util;


public class Helpers {

    public Helpers() {
    }

    public static java.lang.StringBuilder messageBuilder(java.lang.String p0, int p1, java.lang.String p2) {
        throw new UnsupportedOperationException("util.Helpers.messageBuilder");
    }

    /** A value that must not be null, returned as is. */
    public static Object checkValue(java.lang.Object p0) {
        return java.util.Objects.requireNonNull(p0);
    }
}
