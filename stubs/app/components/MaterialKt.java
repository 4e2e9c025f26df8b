// Stand-in for Material composables as the code names them (app.components.MaterialKt):
// TopAppBar shows the title bar above the body; Switch shows its content as a dialog while
// visible, and a tap outside it asks to dismiss.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static void TopAppBar(app.title.AppTitle title, boolean centered, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        l0.t_2 c = (l0.t_2) composer;
        c.startRestartGroup(-1894623671);
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        c.startNode(column);
        LayoutNode bar = new LayoutNode(LayoutNode.TEXT);
        bar.text = title.title;
        // The colours are fixed here, whereas Material's TopAppBar takes them from the theme.
        bar.color = 0xFFFFFFFF;
        bar.background = 0xFF3F51B5;
        c.emit(bar);
        LayoutNode body = new LayoutNode(LayoutNode.BOX);
        // The body takes the rest of the window below the bar.
        body.modifier = (androidx.compose.ui.node.ViewModifier) (view, node) -> view.setLayoutParams(
                new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        c.startNode(body);
        content.invoke(c, 0);
        c.endNode();
        c.endNode();
        c.endRestartGroup();
    }

    public static void Switch(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object shape,
            Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        l0.t_2 c = (l0.t_2) composer;
        c.startRestartGroup(-1020340385);
        if (visible) {
            LayoutNode dialog = new LayoutNode(LayoutNode.DIALOG);
            dialog.modifier = modifier;
            dialog.onClick = onDismissRequest;
            c.startNode(dialog);
            content.invoke(c, 0);
            c.endNode();
        }
        c.endRestartGroup();
    }
}
