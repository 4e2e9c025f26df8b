package app.playback;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The seek bar's progress slot (current, played, buffered): a gradient bar inside rounded corners.
 * Both variants share the same steps and differ only in the last argument passed to
 * ProgressBarCanvasDrawer (0 or 1).
 */
public final class SeekBarTrack extends le.k_2 implements ke.h_2 {
    public final int variant;
    public final List colors;

    public SeekBarTrack(int variant, List colors) {
        this.variant = variant;
        this.colors = colors;
        // The arity 5 passed up matches k, which takes four values plus the changed flags.
        super(5);
    }

    /**
     * scrubbed and buffered are read into the draw lambda, so a change in either rebuilds it while the
     * gradient brush is kept.
     */
    public final void invoke(float scrubbed, float buffered, l0.n_2 composer, int changed) {
        Object empty = l0.m_2.t;
        List colors = this.colors;
        // Variant 0 takes the first branch; every other value takes the default branch, which
        // passes 1 to the drawer. The branches differ only in group keys and that argument.
        switch (this.variant) {
            case 0: {
                int dirty;
                // When bits 0x30 are clear the caller gave no stability info for scrubbed, so it is
                // compared here: 32 means changed, 16 means same.
                if ((changed & 0x30) == 0) {
                    dirty = changed | (((l0.t_2) composer).c(scrubbed) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                // Bits 0x180 work the same way for buffered: 256 means changed, 128 means same.
                if ((changed & 0x180) == 0) {
                    dirty |= ((l0.t_2) composer).c(buffered) ? 256 : 128;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 0x491) == 1168) {
                    l0.t_2 skipping = (l0.t_2) composer;
                    if (skipping.C()) {
                        skipping.R();
                        return;
                    }
                }
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(715221477);
                Object brushSlot = composerImpl.M();
                if (brushSlot == empty) {
                    // The brush is built once from the color list and kept; the list is never a
                    // key, so later changes to the colors are not picked up.
                    brushSlot = c1.m_2.a(colors, 0.0F, 14);
                    composerImpl.i0(brushSlot);
                }
                e1.n_2 gradient = (e1.n_2) brushSlot;
                composerImpl.u(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float radius = 15;
                b0.f_2 defaultShape = b0.g_2.a;
                // Fills the available size inside a shape with radius 15 on each of the four
                // corners.
                y0.p_2 modifier = androidx.compose.ui.draw.a_2.a(fillMaxSize,
                        new b0.f_2(new b0.c_2(radius), new b0.c_2(radius), new b0.c_2(radius), new b0.c_2(radius)));
                composerImpl.W(715221799);
                // A value of 32 or 256 marks that scrubbed or buffered changed, which forces a new drawer
                // to be built.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object drawSlot = composerImpl.M();
                if (invalid != 0 || drawSlot == empty) {
                    // Argument 0 picks the drawer variant for this branch; the default branch
                    // passes 1.
                    drawSlot = new ProgressBarCanvasDrawer(scrubbed, gradient, buffered, 0);
                    composerImpl.i0(drawSlot);
                }
                ke.c_2 onDraw = (ke.c_2) drawSlot;
                composerImpl.u(false);
                androidx.compose.foundation.a_2.b(modifier, onDraw, composerImpl, 0);
                return;
            }
            default: {
                int dirty;
                // As in the first branch, unstated stability is resolved by comparing each value,
                // and the same skip mask applies.
                if ((changed & 0x30) == 0) {
                    dirty = changed | (((l0.t_2) composer).c(scrubbed) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= ((l0.t_2) composer).c(buffered) ? 256 : 128;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 0x491) == 1168) {
                    l0.t_2 skipping = (l0.t_2) composer;
                    if (skipping.C()) {
                        skipping.R();
                        return;
                    }
                }
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(425411335);
                Object brushSlot = composerImpl.M();
                if (brushSlot == empty) {
                    // The brush is built once here as well; the color list is never a key.
                    brushSlot = c1.m_2.a(colors, 0.0F, 14);
                    composerImpl.i0(brushSlot);
                }
                e1.n_2 gradient = (e1.n_2) brushSlot;
                composerImpl.u(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float radius = 15;
                b0.f_2 defaultShape = b0.g_2.a;
                y0.p_2 modifier = androidx.compose.ui.draw.a_2.a(fillMaxSize,
                        new b0.f_2(new b0.c_2(radius), new b0.c_2(radius), new b0.c_2(radius), new b0.c_2(radius)));
                composerImpl.W(425411657);
                // A change of scrubbed or buffered, or an empty slot, builds a new drawer with
                // variant 1.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object drawSlot = composerImpl.M();
                if (invalid != 0 || drawSlot == empty) {
                    // Same steps as the branch above; only the variant argument to the drawer
                    // differs.
                    drawSlot = new ProgressBarCanvasDrawer(scrubbed, gradient, buffered, 1);
                    composerImpl.i0(drawSlot);
                }
                ke.c_2 onDraw = (ke.c_2) drawSlot;
                composerImpl.u(false);
                androidx.compose.foundation.a_2.b(modifier, onDraw, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object k(Object current, Object scrubbed, Object buffered, Object composer, Integer changed) {
        zd.l_2 unit = zd.l_2.a;
        switch (this.variant) {
            case 0: {
                ((Number) current).floatValue();
                invoke(((Number) scrubbed).floatValue(), ((Number) buffered).floatValue(), (l0.n_2) composer, changed.intValue());
                return unit;
            }
            default: {
                ((Number) current).floatValue();
                invoke(((Number) scrubbed).floatValue(), ((Number) buffered).floatValue(), (l0.n_2) composer, changed.intValue());
                return unit;
            }
        }
    }
}
