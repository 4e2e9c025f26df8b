// Stand-in for Compose's Updater.set (R8 name le.j_2.u): applies a value to the current node; k scrolls a grid state by a distance.
package le;

public final class j_2 {
    public static void u(l0.t_2 composer, Object value, t1.i_2 setter) {
        // Sets on every call, unlike Compose's Updater.set, which skips an unchanged value.
        setter.invoke(composer.currentNode(), value);
    }

    public static Object k(m7.i0_2 state, float distance, de.e_2 continuation) {
        throw new UnsupportedOperationException("le.j_2.k");
    }
}
