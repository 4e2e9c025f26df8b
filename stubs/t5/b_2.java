// Stand-in for R8-merged Lottie and TV foundation functions (t5.b_2): LottieAnimation (b) and
// TvLazyVerticalGrid (c).
package t5;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 {
    /** LottieAnimation: a placeholder of the animation, shown with its current progress. */
    public static void b(k8.a_2 composition, ke.a_2 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean contentScale, boolean clipToCompositionBounds, Object fontMap,
            int asyncUpdates, l0.t_2 composer, int changed, int changed1, int defaults) {
        // Unlike LottieAnimation, which renders the composition's frames, this emits one box of
        // fixed size 120 by 48 whose colour alone follows progress.
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.modifier = androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.SizeElement(120, 48));
        float done = composition == null ? 0f : ((Number) progress.d()).floatValue();
        node.background = composition == null ? 0x00000000 : (0xFF000000 | Math.round(0x40 + 0x80 * done) << 8 | 0xC0);
        composer.emit(node);
    }

    /** TvLazyVerticalGrid. */
    public static void c(m7.x_2 columns, y0.p_2 modifier, Object state, w.r0_2 contentPadding, boolean reverseLayout,
            w.g_2 verticalArrangement, w.g_2 horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets,
            ke.c_2 content, l0.t_2 composer, int changed, int defaults) {
        m7.f0 scope = new m7.f0();
        content.c(scope);
        t9.e_2.grid(columns.count, scope, modifier, composer);
    }
}
