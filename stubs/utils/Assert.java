// Stand-in for an outside class (R8 or invented name utils.Assert); skeleton: only the shape the code needs.

package utils;


public class Assert {

    public Assert() {
    }

    public static Object check(java.lang.String p0, boolean p1) {
        throw new UnsupportedOperationException("utils.Assert.check");
    }
}
