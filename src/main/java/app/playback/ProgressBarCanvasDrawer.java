package app.playback;

/**
 * Draws a bar in up to three segments: played, buffered up to the target, and remaining. Both
 * indices draw the same bar.
 */
public final class ProgressBarCanvasDrawer extends le.k_2 implements ke.c_2 {
   public final int index;
   public final float progress;
   public final e1.n_2 brush;
   public final float targetProgress;

   public ProgressBarCanvasDrawer(float progress, e1.n_2 brush, float targetProgress, int index) {
      super(1);
      this.index = index;
      this.progress = progress;
      this.brush = brush;
      this.targetProgress = targetProgress;
   }

   /**
    * progress and target are fractions of the width. With width 200, progress 0.25 and target 0.5,
    * the segments cover 0 to 50, 50 to 100, and 100 to 200.
    */
   public final void drawProgress(g1.g_2 drawScope) {
      float target = this.targetProgress;
      float end = 0.0F;
      float progress = this.progress;
      switch(this.index) {
      case 0: {
         float width = d1.f_2.e(drawScope.c());
         // Only the non-played segments are half the height and vertically centred; the played
         // segment uses the full height from the top.
         float barHeight = d1.f_2.c(drawScope.c()) * 0.5F;
         float top = (d1.f_2.c(drawScope.c()) - barHeight) / 2;
         // Played part with the brush, then the part up to the target, then the remaining track
         if (progress > 0.0F) {
            // end tracks where the previous segment stopped. It stays 0 when progress is not
            // positive, so the later segments start from the left edge.
            end = progress * width;
            g1.g_2.l0(drawScope, this.brush, ha.a_2.s(0.0F, 0.0F), d1.f_2.a(drawScope.c(), end - 0.0F), 0.0F, null, 120);
         }

         // The buffered segment is skipped unless target exceeds progress, so a target behind the
         // playhead draws nothing extra.
         if (target > progress) {
            float targetEnd = target * width;
            long color = androidx.compose.ui.graphics.a_2.d(3439329279L);
            long offset = ha.a_2.s(end, top);
            drawScope.c();
            g1.g_2.U(drawScope, color, offset, ae.o_2.c(targetEnd - end, barHeight), 120);
            end = targetEnd;
         }

         // The remaining track is drawn only if space is left. Progress or target at 1 or above
         // fills the whole width, so this segment is skipped.
         if (end < d1.f_2.e(drawScope.c())) {
            long color = androidx.compose.ui.graphics.a_2.b(872415231);
            long offset = ha.a_2.s(end, top);
            drawScope.c();
            g1.g_2.U(drawScope, color, offset, ae.o_2.c(d1.f_2.e(drawScope.c()) - end, barHeight), 120);
         }

         return;
      }
      default: {
         float width = d1.f_2.e(drawScope.c());
         float barHeight = d1.f_2.c(drawScope.c()) * 0.5F;
         float top = (d1.f_2.c(drawScope.c()) - barHeight) / 2;
         if (progress > 0.0F) {
            end = progress * width;
            g1.g_2.l0(drawScope, this.brush, ha.a_2.s(0.0F, 0.0F), d1.f_2.a(drawScope.c(), end - 0.0F), 0.0F, null, 120);
         }

         if (target > progress) {
            float targetEnd = target * width;
            long color = androidx.compose.ui.graphics.a_2.d(3439329279L);
            long offset = ha.a_2.s(end, top);
            drawScope.c();
            g1.g_2.U(drawScope, color, offset, ae.o_2.c(targetEnd - end, barHeight), 120);
            end = targetEnd;
         }

         if (end < d1.f_2.e(drawScope.c())) {
            long color = androidx.compose.ui.graphics.a_2.b(872415231);
            long offset = ha.a_2.s(end, top);
            drawScope.c();
            g1.g_2.U(drawScope, color, offset, ae.o_2.c(d1.f_2.e(drawScope.c()) - end, barHeight), 120);
         }
      }
      }
   }

   @Override
   public final Object c(Object drawScope) {
      zd.l_2 result;
      switch(this.index) {
      case 0:
         this.drawProgress((g1.g_2)drawScope);
         result = zd.l_2.a;
         break;
      default:
         this.drawProgress((g1.g_2)drawScope);
         result = zd.l_2.a;
      }

      return result;
   }
}
