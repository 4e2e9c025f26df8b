/*
 * Shows a list of channels one of two ways, chosen by device.ScreenUtils.isLargeScreen. On other
 * screens it caches a ChannelCountLambda and a z.l0_2 factory, builds pagerState from them, and
 * passes that state to ha.a_2.n with a ChannelPagerItem and to r5.l_2.c. On large screens it calls
 * ja.f_2.f with the item count and a ChannelCarouselItem. First, the changed and defaults bits are
 * folded into dirty, which decides whether only R() runs.
 */
package channel.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import l0.c2_2;
import l0.s2_2;
import l0.v1_2;

import w.r0_2;

import x.u0;

public abstract class ChannelCarousel {
    /**
     * Bits of defaults mark arguments left at default: 1 channels, 2 onClick, 4 modifier.
     */
    public static final void showChannels(List channels, ke.c_2 onClick, y0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        ae.o_2.u(channels, "channels");
        ae.o_2.u(onClick, "onClick");
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.X(-659430148);
        // dirty holds two bits per argument: 2 or 4 for channels, 16 or 32 for onClick, 128 or 256
        // for modifier, or 6, 48 and 384 for defaulted arguments; bits the caller already set are
        // kept as given.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed picks the check: f(channels) when it is clear, h(channels) when it
            // is set; true gives 4, false gives 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(channels) : composerImpl.h(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        y0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 147 masks bits 1, 2, 16 and 128. Example: no defaults, changed 0 and every check false
        // give dirty 2 | 16 | 128 = 146, so C() decides; if f(channels) is true, dirty is 148 and
        // 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.R();
        } else {
            y0.m_2 baseModifier = y0.m_2.b;
            // The caller's modifier is replaced by the base modifier only when bit 4 of defaults marked
            // it as defaulted.
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            theme.Dimens dimensions = (theme.Dimens) composerImpl.l(theme.DimensKt.LocalDimens);
            if (!device.ScreenUtils.isLargeScreen(composerImpl)) {
                composerImpl.W(-1219567058);
                composerImpl.W(-1219567031);
                // channelsChanged is 1 when dirty & 0xe is 4, or when bit 8 is set and h(channels)
                // returns true.
                int channelsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(channels)) ? 0 : 1;
                Object cachedCount = composerImpl.M();
                h0.u_2 empty = l0.m_2.t;
                // A new ChannelCountLambda is made only when channelsChanged is 1 or M() returned
                // the l0.m_2.t object; otherwise the object from M() is reused.
                if (channelsChanged != 0 || cachedCount == empty) {
                    cachedCount = new ChannelCountLambda(channels);
                    composerImpl.i0(cachedCount);
                }
                ke.a_2 pageCountLambda = (ke.a_2) cachedCount;
                composerImpl.u(false);
                float pagerDefault = z.m0_2.a;
                composerImpl.W(-1210768637);
                Object[] inputs = new Object[0];
                v0.r_2 saver;
                switch (z.j0_2.E.t) {
                    case 19:
                        saver = u0.x_3;
                        break;
                    default:
                        saver = z.j0_2.F;
                        break;
                }
                composerImpl.W(-382513842);
                // Plain | rather than || makes d(0), c(0.0f) and h(pageCountLambda) all run on
                // every pass.
                boolean stateChanged = composerImpl.d(0) | composerImpl.c(0.0f) | composerImpl.h(pageCountLambda);
                Object cachedFactory = composerImpl.M();
                if (stateChanged || cachedFactory == empty) {
                    cachedFactory = new z.l0_2(0, 0.0f, pageCountLambda);
                    composerImpl.i0(cachedFactory);
                }
                ke.a_2 stateFactory = (ke.a_2) cachedFactory;
                composerImpl.u(false);
                z.j0_2 pagerState = (z.j0_2) qb.b_2.I(inputs, saver, stateFactory, composerImpl, 4);
                // Runs on every pass, so a reused pagerState still gets the current
                // pageCountLambda.
                pagerState.D.setValue(pageCountLambda);
                composerImpl.u(false);
                w.b_2 arrangement = w.j_2.a;
                w.g_2 spacedBy = w.j_2.g(dimensions.spacing);
                composerImpl.W(-483455358);
                r1.h0_2 measurePolicy = w.v_2.a(spacedBy, y0.a_2.A, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                v1_2 locals = composerImpl.o();
                t1.j_2 nodeFactory = t1.k_2.b;
                t0.c_2 layoutContent = androidx.compose.ui.layout.a_2.j(resolvedModifier);
                // For any dirty the shifted modifier bits land outside 0x1c00, so layoutFlags is
                // always 6 and the layoutFlags >> 3 & 0x70 passed to l0.o_2.p below is 0.
                int layoutFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof l0.e_2)) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
                le.j_2.u(composerImpl, locals, t1.k_2.e);
                t1.i_2 setCompositeKey = t1.k_2.i;
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), compositeKey)) {
                    l0.o_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                l0.o_2.p(layoutFlags >> 3 & 0x70, layoutContent, new s2_2(composerImpl), composerImpl, 2058660585);
                float padding = dimensions.spacing;
                r0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0f, 2);
                // ha.a_2.n gets baseModifier, while resolvedModifier went into layoutContent
                // above, so the caller's modifier reaches only the enclosing node.
                ha.a_2.n(pagerState, androidx.compose.animation.a_2.a(baseModifier), contentPadding, null, 0, 0.0f, null, null, false, false, null, null, t9.e_2.D(composerImpl, -1726067672, new ChannelPagerItem(channels, pagerState, onClick)), composerImpl, 0, 384, 4088);
                y0.e_2 alignment = y0.a_2.C;
                r5.l_2.c(pagerState, androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(alignment), padding), 0, null, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composerImpl, 0, 1020);
                l0.o_2.u(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.W(-1219566026);
                int itemCount = channels.size();
                q.k0_2 transition = t9.e_2.f0(androidx.compose.animation.b_2.b(r.e_2.k(1000, 0, null, 6), 2), androidx.compose.animation.b_2.c(r.e_2.k(1000, 0, null, 6), 2));
                q.k0_2 otherTransition = t9.e_2.f0(androidx.compose.animation.b_2.b(r.e_2.k(1000, 0, null, 6), 2), androidx.compose.animation.b_2.c(r.e_2.k(1000, 0, null, 6), 2));
                ja.f_2.f(itemCount, androidx.compose.foundation.layout.a_2.k(baseModifier, dimensions.spacing).i(resolvedModifier), null, 0L, otherTransition, transition, null, t9.e_2.D(composerImpl, -2030364087, new ChannelCarouselItem(channels, onClick)), composerImpl, 12877824, 76);
                composerImpl.u(false);
            }
        }
        c2_2 scope = composerImpl.w();
        // w() may return null, and then no ShowChannelsRestart is stored; on the R() path the
        // resolvedModifier saved is still the caller's modifier.
        if (scope != null) {
            // The restart scope captures the original changed and defaults, so recomposing this function
            // reuses the same defaults.
            scope.d = new ShowChannelsRestart(channels, onClick, resolvedModifier, changed, defaults);
        }
    }
}
