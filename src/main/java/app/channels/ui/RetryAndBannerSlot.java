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

/**
 * One class serves three composable slot bodies, chosen by the variant passed to the constructor:
 * 0 is the retry button label, 1 the compact banner and 2 the full banner.
 */
public final class RetryAndBannerSlot extends Lambda implements Function3 {
    public static final RetryAndBannerSlot retryButtonSlot = new RetryAndBannerSlot(0);
    public static final RetryAndBannerSlot compactBannerSlot = new RetryAndBannerSlot(1);
    public static final RetryAndBannerSlot fullBannerSlot = new RetryAndBannerSlot(2);
    public final int variant;

    public RetryAndBannerSlot(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Both banner variants build the same row of logo, spacer and caption. The compact banner (1)
     * uses a 14 logo and 10 text and does not stretch its row. Every other variant uses a 24 logo,
     * 12 text and a full-width row.
     */
    public final void renderBannerContent(h0_2 composable, l0.n_2 flagController) {
        Integer zero = 0;
        y0.f_2 centerVerticallyAlignment = y0.a_2.z;
        y0.m_2 modifierCompanion = y0.m_2.b;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(composable, "$this$AnimatedVisibility");
                    // Unlike the default branch, this row is not stretched to full width, so it
                    // wraps its content.
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, false, 3);
                    w.e_2 horizontalArrangement = w.j_2.e;
                    t_2 lifetimeScopeContainer = (t_2) flagController;
                    // Row holding the logo, a spacer and the caption
                    lifetimeScopeContainer.W(693286680);
                    r1.h0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, centerVerticallyAlignment, lifetimeScopeContainer);
                    lifetimeScopeContainer.W(-1323940314);
                    int compositeKeyHash = lifetimeScopeContainer.P;
                    v1_2 localMap = lifetimeScopeContainer.o();
                    t1.l_2.o.getClass();
                    t1.j_2 nodeConstructor = t1.k_2.b;
                    t0.c_2 materialize = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // The row can only be emitted into the expected applier type; any other
                    // applier ends here with an exception.
                    if (!(lifetimeScopeContainer.a instanceof l0.e_2)) {
                        t9.e_2.Q();
                        throw null;
                    }
                    lifetimeScopeContainer.Z();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (lifetimeScopeContainer.O) {
                        lifetimeScopeContainer.n(nodeConstructor);
                    } else {
                        lifetimeScopeContainer.l0();
                    }
                    le.j_2.u(lifetimeScopeContainer, rowMeasurePolicy, t1.k_2.f);
                    le.j_2.u(lifetimeScopeContainer, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.i;
                    // The key hash is written when the node is new or when the stored value
                    // differs, so an unchanged hash costs no write.
                    if (lifetimeScopeContainer.O || !Intrinsics.areEqual(lifetimeScopeContainer.M(), compositeKeyHash)) {
                        l0.o_2.o(compositeKeyHash, lifetimeScopeContainer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.o_2.t(lifetimeScopeContainer, materialize, lifetimeScopeContainer, zero, 2058660585);
                    // The logo is drawn at 14 in the compact banner, against 24 in the default
                    // branch.
                    l0_2.a(g1.f_2.x(R.drawable.ip_logo, lifetimeScopeContainer), null,
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14), r_2.h, lifetimeScopeContainer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8),
                            lifetimeScopeContainer);
                    long captionColor = r_2.d;
                    long fontSize = g1.f_2.t(10);
                    k2.i_2 textAlign = new k2.i_2(3);
                    k1_2.b("Powered by Example Media", modifierCompanion, captionColor, fontSize, null, null, null, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, null, lifetimeScopeContainer, 3510, 0, 130544);
                    // This closes the groups opened above and must stay the last composer call in
                    // the branch.
                    l0.o_2.u(lifetimeScopeContainer, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(composable, "$this$AnimatedVisibility");
                    // The full banner fills the whole available width, so the row content centres
                    // across the full span.
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    w.e_2 horizontalArrangement = w.j_2.e;
                    t_2 lifetimeScopeContainer = (t_2) flagController;
                    lifetimeScopeContainer.W(693286680);
                    r1.h0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, centerVerticallyAlignment, lifetimeScopeContainer);
                    lifetimeScopeContainer.W(-1323940314);
                    int compositeKeyHash = lifetimeScopeContainer.P;
                    v1_2 localMap = lifetimeScopeContainer.o();
                    t1.l_2.o.getClass();
                    t1.j_2 nodeConstructor = t1.k_2.b;
                    t0.c_2 materialize = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(lifetimeScopeContainer.a instanceof l0.e_2)) {
                        t9.e_2.Q();
                        throw null;
                    }
                    lifetimeScopeContainer.Z();
                    if (lifetimeScopeContainer.O) {
                        lifetimeScopeContainer.n(nodeConstructor);
                    } else {
                        lifetimeScopeContainer.l0();
                    }
                    le.j_2.u(lifetimeScopeContainer, rowMeasurePolicy, t1.k_2.f);
                    le.j_2.u(lifetimeScopeContainer, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.i;
                    if (lifetimeScopeContainer.O || !Intrinsics.areEqual(lifetimeScopeContainer.M(), compositeKeyHash)) {
                        l0.o_2.o(compositeKeyHash, lifetimeScopeContainer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.o_2.t(lifetimeScopeContainer, materialize, lifetimeScopeContainer, zero, 2058660585);
                    l0_2.a(g1.f_2.x(R.drawable.ip_logo, lifetimeScopeContainer), null,
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24), r_2.h, lifetimeScopeContainer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8),
                            lifetimeScopeContainer);
                    long captionColor = r_2.d;
                    long fontSize = g1.f_2.t(12);
                    k2.i_2 textAlign = new k2.i_2(3);
                    k1_2.b("Powered by Example Media", modifierCompanion, captionColor, fontSize, null, null, null, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, null, lifetimeScopeContainer, 3510, 0, 130544);
                    l0.o_2.u(lifetimeScopeContainer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The third argument is the Compose changed-flags mask. Only the retry button reads it; the
     * banner variants ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    x0_2 rowScope = (x0_2) obj;
                    l0.n_2 flagController = (l0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the flags show no changed inputs and the composer can skip, the Retry
                    // text is not recomposed.
                    if ((changed & 0x11) == 16) {
                        t_2 lifetimeScopeContainer = (t_2) flagController;
                        if (lifetimeScopeContainer.C()) {
                            lifetimeScopeContainer.R();
                            return unit;
                        }
                    }
                    k1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            flagController, 6, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    h0_2 composable = (h0_2) obj;
                    l0.n_2 flagController = (l0.n_2) obj2;
                    ((Number) obj3).intValue();
                    renderBannerContent(composable, flagController);
                    return unit;
                }
            default:
                {
                    h0_2 composable = (h0_2) obj;
                    l0.n_2 flagController = (l0.n_2) obj2;
                    ((Number) obj3).intValue();
                    renderBannerContent(composable, flagController);
                    return unit;
                }
        }
    }
}
