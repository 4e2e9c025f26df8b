// Stand-in for Compose's Constraints accessors (R8 name l2.a_2): h is maxWidth of packed constraints.

package l2;


public class a_2 {

    public a_2() {
    }

    /** Constraints.maxWidth: this host lays nothing out, so no constraints are ever made to read. */
    public static int h(long constraints) {
        // Always throws, unlike Compose, which returns the maximum width.
        throw new UnsupportedOperationException("l2.a_2.h");
    }
}
