/*
 * Four-argument composable lambda taking a scope, a state, a composer and a flags value. Unless it
 * skips, it emits a column node whose children are the stored label passed to k1_2.b, followed by
 * the element from r5.l_2.d. Variant 0 and every other variant run the same steps. o unboxes its
 * arguments, calls content and returns zd.l_2.a, and the column's modifier depends on the Dimens
 * given at construction.
 */
package channel.ui;

import i0.k1_2;

import l0.v1_2;

import theme.Dimens;

public final class ImageErrorContent extends le.k_2 implements ke.g_2 {
    public final int variant;
    public final Dimens dimens;
    public final String label;

    public ImageErrorContent(Dimens dimens, String label, int variant) {
        // The 4 matches the four arguments that o receives.
        super(4);
        this.variant = variant;
        this.dimens = dimens;
        this.label = label;
    }

    /**
     * scope and state go only to ae.o_2.u with their receiver names; the output depends on label,
     * dimens and the composer alone.
     */
    public final void content(v7.c0_2 scope, v7.f_2 state, l0.n_2 composer, int changed) {
        Integer zero = 0;
        y0.e_2 horizontalAlignment = y0.a_2.B;
        y0.m_2 baseModifier = y0.m_2.b;
        int variant = this.variant;
        Dimens dimens = this.dimens;
        switch (variant) {
            case 0:
                {
                    ae.o_2.u(scope, "$this$SubcomposeAsyncImage");
                    ae.o_2.u(state, "it");
                    // Bit 0x80 set with bit 0x1 clear lets C() decide whether to skip: changed 128
                    // may skip, while 129 or 0 always draws.
                    if ((changed & 0x81) == 128) {
                        l0.t_2 composerImpl = (l0.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    w.e_2 verticalArrangement = w.j_2.g;
                    // The calls nest inside out: d_2.b with 1.0 wraps the base first, then a_2.e
                    // with 0.75, then a_2.j with dimens.spacing.
                    y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.75F),
                            dimens.spacing);
                    String label = this.label;
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    composerImpl.W(-483455358);
                    // The measure policy combines arrangement w.j_2.g with alignment y0.a_2.B and
                    // is set on the node through t1.k_2.f.
                    r1.h0_2 measurePolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.o();
                    t1.l_2.o.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    t0.c_2 modifierMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Emitting requires composerImpl.a to be an l0.e_2; otherwise t9.e_2.Q() runs
                    // and throw null ends the call.
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    // With O set the node comes from n and the constructor t1.k_2.b; otherwise
                    // l0() is called. The setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
                    le.j_2.u(composerImpl, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.i;
                    // The hash is written through t1.k_2.i only when O is set or M's value differs
                    // from composerImpl.P.
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), compositeKeyHash)) {
                        l0.o_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.o_2.t(composerImpl, modifierMaterializer, composerImpl, zero, 2058660585);
                    // Apart from label, every argument here is a fixed literal.
                    k1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 0, 3120, 120830);
                    r5.l_2.d(t9.e_2.N(), null, null, 0L, composerImpl, 48, 12);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same steps as variant 0; a change meant for both must be made in both
                    // blocks.
                    ae.o_2.u(scope, "$this$SubcomposeAsyncImage");
                    ae.o_2.u(state, "it");
                    if ((changed & 0x81) == 128) {
                        l0.t_2 composerImpl = (l0.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    w.e_2 verticalArrangement = w.j_2.g;
                    y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.75F),
                            dimens.spacing);
                    String label = this.label;
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    composerImpl.W(-483455358);
                    r1.h0_2 measurePolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.o();
                    t1.l_2.o.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    t0.c_2 modifierMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
                    le.j_2.u(composerImpl, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKeyHash = t1.k_2.i;
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), compositeKeyHash)) {
                        l0.o_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.o_2.t(composerImpl, modifierMaterializer, composerImpl, zero, 2058660585);
                    k1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 0, 3120, 120830);
                    r5.l_2.d(t9.e_2.N(), null, null, 0L, composerImpl, 48, 12);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object scope, Object state, Object composer, Object changed) {
        zd.l_2 unit = zd.l_2.a;
        switch (variant) {
            case 0:
                content((v7.c0_2) scope, (v7.f_2) state, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((v7.c0_2) scope, (v7.f_2) state, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
