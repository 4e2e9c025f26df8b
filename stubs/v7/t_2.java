// Stand-in for Coil's compose functions (R8 name v7.t_2): SubcomposeAsyncImage (f), AsyncImage (a)
// and rememberAsyncImagePainter (i). Loading is done at once, so a call shows the image or its
// error slot.
package v7;

import androidx.compose.ui.node.LayoutNode;

public final class t_2 {
    public static void f(Object model, String contentDescription, Object modifier, t0.c_2 loading, t0.c_2 success,
            t0.c_2 error, Object onLoading, Object onSuccess, Object onError, Object alignment, kb.e_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, l0.t_2 composer, int changed, int changed1, int defaults) {
        // Unlike Coil, this stub never shows the loading slot, never calls onLoading, onSuccess or
        // onError, and ignores alpha and colorFilter.
        r_2 painter = new r_2(model);
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = modifier;
        composer.startNode(box);
        if (painter.source != null) {
            if (success != null) {
                success.invoke(new c0_2(painter), new Object(), composer, 0);
            } else {
                LayoutNode image = new LayoutNode(LayoutNode.IMAGE);
                image.image = painter.source;
                image.contentScale = contentScale;
                composer.emit(image);
            }
        } else if (error != null) {
            error.invoke(new c0_2(painter), new f_2(), composer, 0);
        }
        composer.endNode();
    }

    public static void a(f8.j_2 request, String contentDescription, Object modifier, kb.e_2 contentScale, l0.n_2 composer,
            int changed) {
        r_2 painter = new r_2(request);
        // contentDescription is ignored here, whereas Coil sets it as the image's accessibility
        // description.
        LayoutNode image = new LayoutNode(LayoutNode.IMAGE);
        image.image = painter.source;
        image.contentScale = contentScale;
        image.modifier = modifier;
        ((l0.t_2) composer).emit(image);
    }

    public static r_2 i(Object model, l0.t_2 composer) {
        composer.startReplaceGroup(-1494234083);
        boolean invalid = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (invalid || painter == l0.m_2.t) {
            painter = new r_2(model);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (r_2) painter;
    }
}
