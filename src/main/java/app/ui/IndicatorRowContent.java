/*
 * Row content lambda that draws a ValueIndicator of the given kind showing source.count. The
 * indicator is aligned through the row scope with y0.a_2.x and padded by 16. This is skipped when
 * the composer allows it.
 */
package app.ui;

public final class IndicatorRowContent extends le.k_2 implements ke.f_2 {
    public final int kind;
    public final CounterState source;
    public final int changed;

    public IndicatorRowContent(int kind, CounterState source, int changed) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        w.t_2 rowScope = (w.t_2) receiver;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller gave no stability info for the row scope, ask the composer whether it changed.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((l0.t_2) composer).f(rowScope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 (scope reported unchanged, bit 1 clear) and
        // composer.C permits.
        if ((changedFlags & 91) == 18 && ((l0.t_2) composer).C()) {
            ((l0.t_2) composer).R();
            return zd.l_2.a;
        }
        // Passes the caller's low bits (0xe) with 0x30000 added, and defaults 24.
        ValueIndicator.INSTANCE.draw(this.kind, this.source.count.i(), androidx.compose.foundation.layout.a_2.j(rowScope.a(y0.m_2.b, y0.a_2.x), 16), 0.0f, null, composer, (this.changed & 0xe) | 0x30000, 24);
        return zd.l_2.a;
    }
}
