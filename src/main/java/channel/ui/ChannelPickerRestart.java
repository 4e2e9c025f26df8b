package channel.ui;

/**
 * Restart block that calls ChannelPicker again with the captured arguments.
 */
public final class ChannelPickerRestart extends le.k_2 implements ke.e_2 {
    public final float $updateTransition;
    public final ke.a_2 $border;
    public final y0.p_2 $onClick;
    public final ke.e_2 $content;
    public final int $modifier;
    public final int $shape;

    public ChannelPickerRestart(float f, ke.a_2 border, y0.p_2 onClick, ke.e_2 content, int i, int i2) {
        super(2);
        this.$updateTransition = f;
        this.$border = border;
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = i;
        this.$shape = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((l0.n_2) obj, ((Number) obj2).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int i) {
        // $modifier is passed with bit 1 forced on, and $shape is passed as is.
        ChannelComposables.ChannelPicker(this.$updateTransition, this.$border, this.$onClick, this.$content, composer, l0.v_2.o(this.$modifier | 1), this.$shape);
    }
}
