// Stand-in for an outside class (R8 or invented name strings.StringHelpers); skeleton: only the shape the code needs.

package strings;


public class StringHelpers {

    public StringHelpers() {
    }

    public static String concat(String p0, String p1, String p2) {
        throw new UnsupportedOperationException("strings.StringHelpers.concat");
    }
}
