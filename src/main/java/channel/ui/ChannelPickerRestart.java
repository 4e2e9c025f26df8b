/*
 * Replays ChannelComposables.ChannelPicker with the pageOffset, onClick, modifier, content,
 * changed and defaults captured at construction. The changed argument that j unboxes is ignored by
 * invoke, and j always returns zd.l_2.a.
 */
package channel.ui;

public final class ChannelPickerRestart extends le.k_2 implements ke.e_2 {
    public final float $pageOffset;
    public final ke.a_2 $onClick;
    public final y0.p_2 $modifier;
    public final ke.e_2 $content;
    public final int $changed;
    public final int $default;

    /**
     * Parameter order matches ChannelPicker's argument order with the composer left out.
     */
    public ChannelPickerRestart(float pageOffset, ke.a_2 onClick, y0.p_2 modifier, ke.e_2 content, int changed, int defaults) {
        super(2);
        this.$pageOffset = pageOffset;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // $changed is passed with bit 1 forced on, and $default is passed as is.
        ChannelComposables.ChannelPicker(this.$pageOffset, this.$onClick, this.$modifier, this.$content, composer, l0.v_2.o(this.$changed | 1), this.$default);
    }
}
