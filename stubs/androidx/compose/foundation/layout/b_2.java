// Stand-in for Compose's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): a is the
// instance; align (a) and matchParentSize (b).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public y0.p_2 a(Object modifier, y0.g_2 alignment) {
        // The alignment is ignored, while Compose's align places the child inside the Box.
        return (y0.p_2) modifier;
    }

    public y0.p_2 b() {
        return new FillElement(true, true);
    }
}
