// Stand-in for Compose's animateContentSize (R8 name androidx.compose.animation.a_2.a): sizes change at once.
package androidx.compose.animation;

public final class a_2 {
    public static y0.p_2 a(Object modifier) {
        return (y0.p_2) modifier;
    }
}
