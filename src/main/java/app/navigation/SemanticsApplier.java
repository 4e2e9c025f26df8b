package app.navigation;

/**
 * The index is stored but does not select anything here; every instance applies the same semantics
 * state.
 */
public final class SemanticsApplier extends le.k_2 implements ke.c_2 {
    public final int index;
    public final q2.s_2 semanticsState;

    public SemanticsApplier(q2.s_2 semanticsState, int index) {
        super(1);
        this.index = index;
        this.semanticsState = semanticsState;
    }

    public final void applySemantics(x1.u_2 receiver) {
        ae.o_2.u(receiver, "$this$semantics");
        // The receiver was checked just above, so this is reached only with a non-null receiver.
        q2.u_2.a(receiver, this.semanticsState);
    }

    @Override // ke.c_2
    public final Object c(Object obj) {
        zd.l_2 unit = zd.l_2.a;
        applySemantics((x1.u_2) obj);
        return unit;
    }
}
