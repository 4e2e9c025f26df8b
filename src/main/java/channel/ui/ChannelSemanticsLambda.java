/*
 * Shared one-argument lambdas chosen by variant: variant 0 hands its receiver to ae.o_2.u and
 * returns zd.l_2.a, any other variant halves an integer.
 */
package channel.ui;

public final class ChannelSemanticsLambda extends le.k_2 implements ke.c_2 {
    public static final ChannelSemanticsLambda emptySemantics = new ChannelSemanticsLambda(0);
    public static final ChannelSemanticsLambda halfWidth = new ChannelSemanticsLambda(1);
    public final int variant;

    public ChannelSemanticsLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        switch (variant) {
            case 0:
                ae.o_2.u((x1.u_2) value, "$this$semantics");
                return zd.l_2.a;
            default:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return ((Number) value).intValue() / 2;
        }
    }
}
