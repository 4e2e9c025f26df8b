// Stand-in for Compose foundation's clipToBounds (R8 name androidx.compose.foundation.b_2.a).
package androidx.compose.foundation;

public final class b_2 {
    public static y0.p_2 a(y0.p_2 modifier) {
        // The modifier comes back as it is, so nothing is clipped, while Compose clips the content
        // to the layout bounds.
        return modifier;
    }
}
