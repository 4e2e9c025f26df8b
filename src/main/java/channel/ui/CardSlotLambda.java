/*
 * Lets a two-argument content function be called with three arguments. g unboxes changed, casts
 * scope by $variant and passes control to one of three invoke overloads. Inside each overload both
 * switch branches run the same steps, so the receiver type is all that $variant changes. Each
 * overload runs the content unless the bit test on changed passes and C() returns true, in which
 * case R() is called and it returns. g returns zd.l_2.a on every path.
 */
package channel.ui;

/**
 * One class serves four slot kinds; $variant picks which receiver type g casts to before calling
 * the wrapped content.
 */
public final class CardSlotLambda extends le.k_2 implements ke.f_2 {
    /**
     * 0 selects x.v_2, 1 selects m7.a0_2, and 2 or any other value selects w.w_2 as the cast in g.
     */
    public final int $variant;
    public final ke.e_2 $content;

    /**
     * The 3 passed up equals the argument count of g, as each class here passes its entry method's
     * count.
     */
    public CardSlotLambda(ke.e_2 content, int variant) {
        super(3);
        this.$variant = variant;
        this.$content = content;
    }

    @Override // ke.f_2
    public final Object g(Object scope, Object composer, Object changed) {
        // A wrong $variant for the receiver type causes a ClassCastException at this cast.
        switch (this.$variant) {
            case 0:
                invoke((x.v_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return zd.l_2.a;
            case 1:
                invoke((m7.a0_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return zd.l_2.a;
            case 2:
                invoke((w.w_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return zd.l_2.a;
            // Any $variant other than 0, 1 or 2 lands here and takes the same path as 2.
            default:
                invoke((w.w_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return zd.l_2.a;
        }
    }

    public final void invoke(x.v_2 itemScope, l0.n_2 composer, int changed) {
        switch (this.$variant) {
            case 0:
                ae.o_2.u(itemScope, "$this$item");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping.
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The content always receives 0, whatever the caller passed in changed.
                this.$content.j(composer, 0);
                return;
            default:
                ae.o_2.u(itemScope, "$this$item");
                // Worked case: changed 16 gives 16 & 17 = 16, so C() decides; changed 17 gives 17
                // and changed 0 gives 0, so the content runs without C() being called.
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                this.$content.j(composer, 0);
                return;
        }
    }

    /**
     * Copies both fields to locals first, which behaves the same as reading them in place as the
     * other two overloads do.
     */
    public final void invoke(m7.a0_2 itemScope, l0.n_2 composer, int changed) {
        int variant = this.$variant;
        ke.e_2 content = this.$content;
        switch (variant) {
            case 1:
                ae.o_2.u(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                content.j(composer, 0);
                return;
            default:
                ae.o_2.u(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                content.j(composer, 0);
                return;
        }
    }

    /**
     * Reached from g for $variant 2 and for any value outside 0 to 2; only this overload passes
     * "$this$Card" to ae.o_2.u.
     */
    public final void invoke(w.w_2 cardScope, l0.n_2 composer, int changed) {
        switch (this.$variant) {
            case 2:
                ae.o_2.u(cardScope, "$this$Card");
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                this.$content.j(composer, 0);
                return;
            default:
                ae.o_2.u(cardScope, "$this$Card");
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                this.$content.j(composer, 0);
                return;
        }
    }
}
