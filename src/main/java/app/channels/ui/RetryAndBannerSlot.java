/*
 * Supplies three composable bodies chosen by variant, one per shared instance. Variant 0 draws a
 * "Retry" label in a button row scope. Variants 1 and 2 draw a row with the logo image, an element
 * sized by d_2.f(modifier, 8) and a caption, in an AnimatedVisibility receiver scope. invoke casts
 * its three arguments and sends variants 1 and 2 to renderBannerContent. There the two variants
 * differ only in the row modifier, the logo size and the caption size.
 */
package app.channels.ui;

import com.belvidor.sachintv.R;

import e1.r_2;

import i0.k1_2;
import i0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.t_2;
import l0.v1_2;

import app.state.h0_2;

import w.w0_2;
import w.x0_2;

public final class RetryAndBannerSlot extends Lambda implements Function3 {
    public static final RetryAndBannerSlot retryButtonSlot = new RetryAndBannerSlot(0);
    public static final RetryAndBannerSlot compactBannerSlot = new RetryAndBannerSlot(1);
    public static final RetryAndBannerSlot fullBannerSlot = new RetryAndBannerSlot(2);
    /**
     * 0 selects the Retry label, 1 the small banner (logo 14, text 10), and 2 or any other value
     * the larger banner (logo 24, text 12).
     */
    public final int variant;

    public RetryAndBannerSlot(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Only reached from invoke with variant 1 or 2. A null scope is rejected by
     * checkNotNullParameter before anything is emitted.
     */
    public final void renderBannerContent(h0_2 scope, l0.n_2 composer) {
        // zero and the alignment y0.a_2.z are shared by both banner branches, so they are fetched
        // once before the switch.
        Integer zero = 0;
        y0.f_2 centerVerticallyAlignment = y0.a_2.z;
        y0.m_2 modifier = y0.m_2.b;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Variant 1 sizes the row with d_2.j(modifier, false, 3), while the other
                    // branch uses d_2.b(modifier, 1.0F). This is the layout difference between the
                    // two banners.
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.j(modifier, false, 3);
                    w.e_2 horizontalArrangement = w.j_2.e;
                    t_2 composerImpl = (t_2) composer;
                    // Row holding the logo, a spacer and the caption
                    composerImpl.W(693286680);
                    r1.h0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, centerVerticallyAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    // The composite key hash and the local map are read before the node is
                    // emitted, because they are written into it just below.
                    int compositeKeyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.o();
                    t1.l_2.o.getClass();
                    t1.j_2 nodeConstructor = t1.k_2.b;
                    t0.c_2 materialize = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Emission needs composerImpl.a to be an l0.e_2. Otherwise the branch throws
                    // and nothing is drawn.
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true, a node is created with nodeConstructor; otherwise l0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, rowMeasurePolicy, t1.k_2.f);
                    le.j_2.u(composerImpl, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.i;
                    // The hash is written only when O is true or the value from M() differs. An
                    // unchanged hash therefore causes no write on a repeat pass.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        l0.o_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.o_2.t(composerImpl, materialize, composerImpl, zero, 2058660585);
                    // The logo is sized 14 here, against 24 in the other branch.
                    l0_2.a(g1.f_2.x(R.drawable.ip_logo, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.d(modifier, 14), r_2.h, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8),
                            composerImpl);
                    long captionColor = r_2.d;
                    // The caption size is g1.f_2.t(10) here and t(12) in the other branch. The
                    // colour r_2.d and alignment k2.i_2(3) are the same in both.
                    long fontSize = g1.f_2.t(10);
                    k2.i_2 textAlign = new k2.i_2(3);
                    k1_2.b("Powered by Example Media", modifier, captionColor, fontSize, null, null, null, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    w.e_2 horizontalArrangement = w.j_2.e;
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(693286680);
                    r1.h0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, centerVerticallyAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.o();
                    t1.l_2.o.getClass();
                    t1.j_2 nodeConstructor = t1.k_2.b;
                    t0.c_2 materialize = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, rowMeasurePolicy, t1.k_2.f);
                    le.j_2.u(composerImpl, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        l0.o_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.o_2.t(composerImpl, materialize, composerImpl, zero, 2058660585);
                    l0_2.a(g1.f_2.x(R.drawable.ip_logo, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.d(modifier, 24), r_2.h, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8),
                            composerImpl);
                    long captionColor = r_2.d;
                    long fontSize = g1.f_2.t(12);
                    k2.i_2 textAlign = new k2.i_2(3);
                    k1_2.b("Powered by Example Media", modifier, captionColor, fontSize, null, null, null, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    x0_2 rowScope = (x0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    // The third argument must be a Number, and its int form drives the skip check
                    // below.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // With changed = 16, 16 & 0x11 is 16, so if C() also returns true, R() is
                    // called and the label is not drawn. With changed = 17, the result is 17 and
                    // the label is drawn.
                    if ((changed & 0x11) == 16) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    k1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Variants 1 and 2 share renderBannerContent, which picks its sizes from
                    // variant itself.
                    renderBannerContent(scope, composer);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderBannerContent(scope, composer);
                    return unit;
                }
        }
    }
}
