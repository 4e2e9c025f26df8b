/*
 * Two three-argument lambdas, chosen by kind. bringIntoViewModifier (kind 0) extends a modifier so
 * that a remembered box is passed to a layout callback, and attaches a responder that answers with
 * whatever rectangle that box holds. indicatorDot (kind 1) draws an 8-size dot shaped by b0.g_2.a,
 * in full or dimmed color depending on selection.
 */
package app.ui;

public final class RelocationLambda extends le.k_2 implements ke.f_2 {
    public static final RelocationLambda bringIntoViewModifier = new RelocationLambda(0);
    public static final RelocationLambda indicatorDot = new RelocationLambda(1);
    public final int kind;

    public RelocationLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 base = (y0.p_2) argument;
                l0.n_2 composer = (l0.n_2) composerArg;
                ((Number) changedArg).intValue();
                ((l0.t_2) composer).W(219905861);
                // The box is remembered, so the responder and each pass's positionCallback share it.
                Object rememberedBox = ((l0.t_2) composer).M();
                // On the first composition the slot is empty, so a box starting at d1.d_2.e is
                // created and stored. Later compositions reuse the same box.
                if (rememberedBox == l0.m_2.t) {
                    rememberedBox = new le.v_2();
                    ((le.v_2) rememberedBox).t = d1.d_2.e;
                    ((l0.t_2) composer).i0(rememberedBox);
                }
                le.v_2 box = (le.v_2) rememberedBox;
                // The box is wrapped in o1.m_2 with code 3, and r1.o0_2 attaches that callback to
                // the modifier.
                o1.m_2 positionCallback = new o1.m_2(3, box);
                y0.p_2 modifier = base.i(new r1.o0_2(positionCallback));
                ((l0.t_2) composer).W(-492369756);
                // The responder is remembered once per slot and reads the remembered box.
                Object cached = ((l0.t_2) composer).M();
                if (cached == l0.m_2.t) {
                    cached = new StoredRectResponder(box);
                    ((l0.t_2) composer).i0(cached);
                }
                ((l0.t_2) composer).u(false);
                // Both remembered slots are read in the same order on every composition. The
                // result is built by the foundation relocation helper from the extended modifier
                // and the responder.
                y0.p_2 result = androidx.compose.foundation.relocation.a_2.a(modifier, (a0.h_2) cached);
                ((l0.t_2) composer).u(false);
                return result;
            }
            default: {
                boolean selected = (Boolean) argument;
                l0.n_2 composer = (l0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Without caller information, composer.g compares selected. The result is 4 if it
                // changed and 2 if it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((l0.t_2) composer).g(selected) ? 4 : 2;
                }
                // Skips drawing when selected is unchanged and the composer allows it.
                if ((changed & 91) == 18 && ((l0.t_2) composer).C()) {
                    ((l0.t_2) composer).R();
                } else {
                    long baseColor = e1.r_2.d;
                    // The dimmed color is e1.r_2.d passed through e1.r_2.b with 0.3 and is used
                    // when the dot is not selected.
                    long dimmedColor = e1.r_2.b(baseColor, 0.3F);
                    // Small dot: full color when selected, dimmed otherwise.
                    w.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 8), !selected ? dimmedColor : baseColor, b0.g_2.a), composer, 0);
                }
                return zd.l_2.a;
            }
        }
    }
}
