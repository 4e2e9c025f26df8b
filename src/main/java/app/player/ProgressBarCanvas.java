/*
 * Paints a bar as up to three horizontal pieces from left to right: the played part, the buffered
 * part beyond it, then background up to the full width. drawnEnd records where the last piece
 * stopped, so each later piece starts there.
 */
package app.player;

public final class ProgressBarCanvas extends le.k_2 implements ke.c_2 {
    public final long $backgroundColor;
    public final float $bufferFraction;
    public final long $bufferProgressColor;
    public final float $progressFraction;
    public final long $timePlayedProgressColor;

    public ProgressBarCanvas(float progressFraction, float bufferFraction, long timePlayedProgressColor, long bufferProgressColor, long backgroundColor) {
        super(1);
        this.$progressFraction = progressFraction;
        this.$timePlayedProgressColor = timePlayedProgressColor;
        this.$bufferFraction = bufferFraction;
        this.$bufferProgressColor = bufferProgressColor;
        this.$backgroundColor = backgroundColor;
    }

    @Override // ke.c_2
    public final Object c(Object drawScopeArg) {
        g1.g_2 drawScope = (g1.g_2) drawScopeArg;
        ae.o_2.u(drawScope, "$this$Canvas");
        float width = d1.f_2.e(drawScope.c());
        float progress = this.$progressFraction;
        // End of the part drawn so far
        float drawnEnd = 0.0f;
        // With zero or negative progress no played piece is drawn and drawnEnd stays at 0.
        if (progress > 0.0f) {
            float progressEnd = progress * width;
            g1.g_2.U(drawScope, this.$timePlayedProgressColor, ha.a_2.s(0.0f, 0.0f), d1.f_2.a(drawScope.c(), progressEnd - 0.0f), 120);
            drawnEnd = progressEnd;
        }
        float buffer = this.$bufferFraction;
        // Example: width 200, progress 0.25 and buffer 0.6 draw played from 0 to 50 and buffered
        // from 50 to 120; a buffer at or below progress draws nothing here.
        if (buffer > progress) {
            float bufferEnd = width * buffer;
            g1.g_2.U(drawScope, this.$bufferProgressColor, ha.a_2.s(drawnEnd, 0.0f), d1.f_2.a(drawScope.c(), bufferEnd - drawnEnd), 120);
            drawnEnd = bufferEnd;
        }
        // The background covers the rest, here 120 to 200, and is skipped once the bar is already
        // full.
        if (drawnEnd < d1.f_2.e(drawScope.c())) {
            g1.g_2.U(drawScope, this.$backgroundColor, ha.a_2.s(drawnEnd, 0.0f), d1.f_2.a(drawScope.c(), d1.f_2.e(drawScope.c()) - drawnEnd), 120);
        }
        return zd.l_2.a;
    }
}
