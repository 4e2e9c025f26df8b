// Stand-in for an R8-merged androidx.activity lambda (b.b0_2); kind 3 presses back on the dispatcher.
package b;

public final class b0_2 extends le.k_2 implements ke.a_2 {
    private final j0_2 dispatcher;
    private final int kind;

    public b0_2(j0_2 dispatcher, int kind) {
        super(0);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // kind is not read, so every instance presses back.
        dispatcher.onBackPressed();
        return zd.l_2.a;
    }
}
