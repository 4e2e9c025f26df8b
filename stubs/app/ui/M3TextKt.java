// Stand-in for Material 3's Text composable as the code names it (app.ui.M3TextKt).
package app.ui;

import androidx.compose.runtime.Composer;

public final class M3TextKt {
    private M3TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // minLines is fixed at 1, Material 3's default, so callers here cannot set it.
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
