// Stand-in for an outside class (R8 or invented name util.Checks); skeleton: only the shape the code needs.

package util;


public class Checks {

    public Checks() {
    }

    public static Object notNull(Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("util.Checks.notNull");
    }

    public static long packSize(int p0, int p1) {
        throw new UnsupportedOperationException("util.Checks.packSize");
    }
}
