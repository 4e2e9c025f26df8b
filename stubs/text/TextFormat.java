// Stand-in for an outside class (R8 or invented name text.TextFormat); skeleton: only the shape the code needs.

package text;


public class TextFormat {

    public TextFormat() {
    }

    public static Object append(java.lang.String p0, long p1) {
        throw new UnsupportedOperationException("text.TextFormat.append");
    }
}
