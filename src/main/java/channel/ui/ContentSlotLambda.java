package channel.ui;

/**
 * Wraps composable content and passes it 6, whatever value this block received.
 */
public final class ContentSlotLambda extends le.k_2 implements ke.e_2 {
    public final ke.e_2 $content;

    public ContentSlotLambda(t0.c_2 content) {
        super(2);
        this.$content = content;
    }

    @Override // ke.e_2
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // Skips only when bits 0 and 1 of changed equal 2 and the composer allows skipping.
        if ((changed & 3) != 2 || !((l0.t_2) composer).C()) {
            this.$content.j(composer, 6);
        } else {
            ((l0.t_2) composer).R();
        }
    }
}
