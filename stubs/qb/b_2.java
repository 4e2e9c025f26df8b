// Stand-in for Compose saveable's rememberSaveable (R8 name qb.b_2.I): the value is remembered and
// made again when an input changes. No instance state is saved across processes here. R8 also
// merged compose-media's TimeBarKt into it: TimeBar (b), TimeBarProgress (c) and TimeBarScrubber (d).
package qb;

public final class b_2 {
    private b_2() {
    }

    /**
     * The saver is never used here, unlike Compose, which saves through it.
     */
    public static Object I(Object[] inputs, v0.r_2 saver, kotlin.jvm.functions.Function0 init, l0.t_2 composer, int changed) {
        composer.startReplaceGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == l0.m_2.t) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /**
     * TimeBar(durationMs, positionMs, bufferedPositionMs, modifier, enabled, contentPadding,
     * scrubberCenterAsAnchor, onScrubStart, onScrubMove, onScrubStop, progress, scrubber): the host
     * shows it as a SeekBar over the duration with the position and the buffered position, and hands
     * the user's scrubs to the callbacks. The progress and scrubber slots are not drawn.
     */
    public static void b(long durationMs, long positionMs, long bufferedPositionMs, y0.p_2 modifier, boolean enabled,
            w.q0_2 contentPadding, boolean scrubberCenterAsAnchor, ke.c_2 onScrubStart, ke.c_2 onScrubMove,
            ke.c_2 onScrubStop, ke.h_2 progress, ke.g_2 scrubber, l0.n_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.node.LayoutNode bar = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.SEEK);
        bar.modifier = modifier;
        bar.max = Math.max(durationMs, 0L);
        bar.progress = positionMs;
        bar.secondary = bufferedPositionMs;
        // Bit 4 of defaults leaves enabled at its default, true.
        if (enabled || (defaults & 16) != 0) {
            bar.onSeekStart = onScrubStart;
            bar.onSeekMove = onScrubMove;
            bar.onSeekStop = onScrubStop;
        }
        ((l0.t_2) composer).emit(bar);
    }

    /** TimeBarProgress(played, buffered, modifier, playedColor, bufferedColor, unplayedColor): not drawn by this host. */
    public static void c(float played, float buffered, y0.p_2 modifier, long playedColor, long bufferedColor,
            long unplayedColor, l0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("qb.b_2.c");
    }

    /** TimeBarScrubber(enabled, scrubbing, modifier, three sizes in dp, color, shape): not drawn by this host. */
    public static void d(boolean enabled, boolean scrubbing, y0.p_2 modifier, float size1, float size2, float size3,
            long color, e1.m0_2 shape, l0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("qb.b_2.d");
    }
}
