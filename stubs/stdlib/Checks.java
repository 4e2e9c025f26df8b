// Stand-in for kotlin (R8 or invented name stdlib.Checks); skeleton: only the shape the code needs.

package stdlib;


public class Checks {

    public Checks() {
    }

    public static Object checkNotNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("stdlib.Checks.checkNotNull");
    }
}
