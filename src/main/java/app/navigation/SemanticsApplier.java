package app.navigation;

/**
 * The index is stored but does not select anything here; every instance sets its layout's measurer
 * on the semantics.
 */
public final class SemanticsApplier extends le.k_2 implements ke.c_2 {
    public final int index;
    public final q2.s_2 measurer;

    public SemanticsApplier(q2.s_2 measurer, int index) {
        super(1);
        this.index = index;
        this.measurer = measurer;
    }

    public final void applySemantics(x1.u_2 receiver) {
        ae.o_2.u(receiver, "$this$semantics");
        // The receiver was checked just above, so this is reached only with a non-null receiver.
        q2.u_2.a(receiver, this.measurer);
    }

    @Override // ke.c_2
    public final Object c(Object receiver) {
        zd.l_2 unit = zd.l_2.a;
        applySemantics((x1.u_2) receiver);
        return unit;
    }
}
