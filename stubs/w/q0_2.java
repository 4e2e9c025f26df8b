// Stand-in for Compose's PaddingValues (R8 name w.q0_2), in dp.
package w;

public class q0_2 implements layoutmodifiers.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(units.LayoutDirection layoutDirection) {
        // Ignores direction; Compose gives the end padding right to left.
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    /** calculateLeftPadding(layoutDirection): the start padding, or the end padding right to left. */
    public float a(l2.k_2 layoutDirection) {
        return layoutDirection == l2.k_2.Rtl ? end : start;
    }

    /** calculateRightPadding(layoutDirection): the end padding, or the start padding right to left. */
    public float c(l2.k_2 layoutDirection) {
        return layoutDirection == l2.k_2.Rtl ? start : end;
    }
}
