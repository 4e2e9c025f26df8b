/*
 * Draws one of five pieces of player overlay content inside an animated-visibility scope, picking
 * the piece from the kind fixed at construction. invoke unpacks the scope and composer from its
 * untyped arguments and hands them to renderContent, which switches on the same kind. Kinds 1 and
 * 3 build a measured layout from three objects kept in composer slots and pass the shared state on
 * to ContactInfoContent. Kind 2 draws the channel description as text, and any kind above 3 or
 * below 0 draws the channel name through OverlayParts.
 */
package app.navigation;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.animation.OverlayParts;
import app.channels.ui.ContactInfoContent;
import app.state.VisibilityScope;

import com.belvidor.data.model.channels.ChannelsModel;
import com.belvidor.sachintv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.k1_2;
import l0.v3_2;

/**
 * Compose content blocks selected by kind: 0 the player's resize indicator (the zoom or fill
 * icon), 1 to 4 pieces of the channel info panel. state holds the zoom flag for kind 0 and a
 * ChannelsModel for kinds 1 to 4.
 */
public final class ChannelInfoContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Read at every render rather than once at construction, so a new value in the holder is
     * picked up by the next render.
     */
    public final k1_2 state;

    public ChannelInfoContent(k1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    public final void renderContent(VisibilityScope visibilityScope, l0.n_2 composer) {
        // Kinds 1 and 3 compare each slot they read against this marker to decide whether the
        // slot's object must be created.
        h0.u_2 emptyMarker = l0.m_2.t;
        v3_2 policy = v3_2.a;
        switch (this.kind) {
            case 0: {
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                // The icon follows the Boolean in state: ic_zoom when it is true, ic_fill when it
                // is false. Any non-Boolean value fails the cast.
                h1.b_2 icon = g1.f_2.x(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.ic_zoom : R.drawable.ic_fill, composer);
                y0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 32);
                long tint = e1.r_2.d;
                // The tint is applied with mode 5. On API level 29 and later the filter is built
                // through e1.l_2; on older levels a PorterDuffColorFilter is built from the same
                // tint and mode instead.
                androidx.compose.foundation.a_2.c(icon, null, iconModifier, null, null, 0.0F,
                        new e1.k_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? e1.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                        androidx.compose.ui.graphics.a_2.v(5))), composer, 1573296, 56);
                return;
            }
            case 1: {
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                l0.t_2 composerImpl = (l0.t_2) composer;
                // Three objects are kept in successive composer slots: a q2.s_2 measurer, a q2.o_2
                // layout scope and a Boolean flag created with policy and starting false. Each is
                // created and stored only when its slot reads back as emptyMarker.
                Object measurerSlot = r.k_2.c(composerImpl, -270267587, -3687241);
                if (measurerSlot == emptyMarker) {
                    measurerSlot = new q2.s_2();
                    composerImpl.i0(measurerSlot);
                }
                composerImpl.u(false);
                q2.s_2 measurer = (q2.s_2) measurerSlot;
                composerImpl.W(-3687241);
                Object scopeSlot = composerImpl.M();
                if (scopeSlot == emptyMarker) {
                    scopeSlot = new q2.o_2();
                    composerImpl.i0(scopeSlot);
                }
                composerImpl.u(false);
                q2.o_2 layoutScope = (q2.o_2) scopeSlot;
                composerImpl.W(-3687241);
                Object remeasureSlot = composerImpl.M();
                if (remeasureSlot == emptyMarker) {
                    remeasureSlot = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(remeasureSlot);
                }
                composerImpl.u(false);
                // The pair built from the scope, flag and measurer supplies both the measure
                // policy for the layout and the invalidate callback handed to ContactInfoContent.
                zd.f_2 measurePolicyPair = r5.l_2.X(layoutScope, (k1_2) remeasureSlot, measurer, composerImpl);
                r1.h0_2 measurePolicy = (r1.h0_2) measurePolicyPair.t;
                ke.a_2 invalidate = (ke.a_2) measurePolicyPair.u;
                // The measurer is also given to SemanticsApplier with variant 4. Kind 3 repeats
                // this whole branch, and the two copies differ only in that variant and in the
                // ContactInfoContent variant.
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(modifier, new SemanticsApplier(measurer, 4)),
                        t9.e_2.D(composerImpl, -819894182, new ContactInfoContent(layoutScope, invalidate, this.state, 0)), measurePolicy, composerImpl, 48, 0);
                composerImpl.u(false);
                return;
            }
            case 2:
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                // The description is read from the current ChannelsModel on every render, so state
                // must hold a ChannelsModel here or the cast fails.
                i0.k1_2.b(((ChannelsModel) this.state.getValue()).getDescription(), null, 0L, 0L, null, null, null, 0L, null,
                        new k2.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122366);
                return;
            case 3: {
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                l0.t_2 composerImpl = (l0.t_2) composer;
                Object measurerSlot = r.k_2.c(composerImpl, -270267587, -3687241);
                if (measurerSlot == emptyMarker) {
                    measurerSlot = new q2.s_2();
                    composerImpl.i0(measurerSlot);
                }
                composerImpl.u(false);
                q2.s_2 measurer = (q2.s_2) measurerSlot;
                composerImpl.W(-3687241);
                Object scopeSlot = composerImpl.M();
                if (scopeSlot == emptyMarker) {
                    scopeSlot = new q2.o_2();
                    composerImpl.i0(scopeSlot);
                }
                composerImpl.u(false);
                q2.o_2 layoutScope = (q2.o_2) scopeSlot;
                composerImpl.W(-3687241);
                Object remeasureSlot = composerImpl.M();
                if (remeasureSlot == emptyMarker) {
                    remeasureSlot = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(remeasureSlot);
                }
                composerImpl.u(false);
                zd.f_2 measurePolicyPair = r5.l_2.X(layoutScope, (k1_2) remeasureSlot, measurer, composerImpl);
                r1.h0_2 measurePolicy = (r1.h0_2) measurePolicyPair.t;
                ke.a_2 invalidate = (ke.a_2) measurePolicyPair.u;
                // Same as kind 1 apart from SemanticsApplier variant 5 and ContactInfoContent
                // variant 1.
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(modifier, new SemanticsApplier(measurer, 5)),
                        t9.e_2.D(composerImpl, -819894182, new ContactInfoContent(layoutScope, invalidate, this.state, 1)), measurePolicy, composerImpl, 48, 0);
                composerImpl.u(false);
                return;
            }
            // Serves kind 4 and any other value outside 0 to 3.
            default:
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                // The channel name is passed through ae.o_2.R before OverlayParts.showTitle
                // receives it.
                OverlayParts.showTitle("", "StreamBox", ae.o_2.R(((ChannelsModel) this.state.getValue()).getChannelName()), composer, 54);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            case 2: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            case 3: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            // Reached for kind 4 and beyond, matching the default branch of renderContent.
            default: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
        }
    }
}
