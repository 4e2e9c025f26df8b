// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    /** width on the empty modifier. */
    public static androidx.compose.ui.Modifier g(float width) {
        return new SizeElement(width, Float.NaN);
    }

    /** wrapContentSize. */
    public static y0.p_2 i(y0.p_2 modifier, boolean unbounded, int defaults) {
        return modifier;
    }
}
