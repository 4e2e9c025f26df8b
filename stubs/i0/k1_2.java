// Stand-in for Material 3's Text (R8 name i0.k1_2.b).
package i0;

public final class k1_2 {
    public static void b(String text, y0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l0.n_2 composer, int changed,
            int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color == e1.r_2.h ? 0L : color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
