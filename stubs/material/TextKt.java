// Stand-in for Material's Text composable (material.TextKt): a text node.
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
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        if ((defaults & 4) == 0 && color != 0L) {
            node.color = (int) (color >>> 32);
        }
        ((l0.t_2) composer).emit(node);
    }
}
