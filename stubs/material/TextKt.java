// Stand-in for Material's Text composable (material.TextKt): a text node, in its own colour or
// else in the content colour provided around it (LocalContentColor, i0.e0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Keeps only the text, the modifier and the colour, where Material's Text applies every
        // style argument.
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        if ((defaults & 4) == 0 && color != 0L) {
            node.color = (int) (color >>> 32);
        } else if (((l0.t_2) composer).l(i0.e0_2.a) instanceof e1.r_2 contentColor) {
            // No colour of its own: the content colour that the surface around it provides.
            node.color = e1.r_2.toArgb(contentColor.a);
        }
        ((l0.t_2) composer).emit(node);
    }
}
