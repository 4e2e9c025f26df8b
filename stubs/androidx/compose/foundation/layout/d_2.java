// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.d_2): sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    /** width on the empty modifier. */
    public static y0.p_2 g(float width) {
        return new SizeElement(width, Float.NaN);
    }

    /** wrapContentSize. */
    public static y0.p_2 i(y0.p_2 modifier, boolean unbounded, int defaults) {
        // Returns the modifier unchanged, unlike Compose's wrapContentSize, which adds an element
        // that wraps the content's size.
        return modifier;
    }

    /** wrapContentSize, all defaults. */
    public static y0.p_2 j(Object modifier, boolean unbounded, int defaults) {
        return (y0.p_2) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static y0.p_2 b(Object modifier, float fraction) {
        // The fraction is ignored here and the width is always filled fully, unlike Compose's
        // fillMaxWidth, which fills only that fraction.
        return CombinedModifier.of(modifier, new FillElement(true, false));
    }

    /** height. */
    public static y0.p_2 c(Object modifier, float height) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, height));
    }

    /** size. */
    public static y0.p_2 d(Object modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size));
    }

    /** width. */
    public static y0.p_2 f(Object modifier, float width) {
        return CombinedModifier.of(modifier, new SizeElement(width, Float.NaN));
    }
}
