// Stand-in for Material's Button composable (invented name button.ButtonKt): a clickable node
// around its content.
package button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        l0.t_2 c = (l0.t_2) composer;
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.modifier = modifier;
        node.onClick = onClick;
        c.startNode(node);
        content.invoke(ButtonScope.INSTANCE, c, 0);
        c.endNode();
    }
}
