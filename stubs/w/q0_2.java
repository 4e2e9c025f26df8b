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
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
