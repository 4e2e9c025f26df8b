package app.playback;

/**
 * Draws a bar in up to three segments: played, buffered up to the buffered position, and remaining. Both
 * indices draw the same bar.
 */
public final class ProgressBarCanvasDrawer extends le.k_2 implements ke.c_2 {
   public final int index;
   public final float scrubbed;
   public final e1.n_2 brush;
   public final float buffered;

   public ProgressBarCanvasDrawer(float scrubbed, e1.n_2 brush, float buffered, int index) {
      super(1);
      this.index = index;
      this.scrubbed = scrubbed;
      this.brush = brush;
      this.buffered = buffered;
   }

   /**
    * scrubbed and buffered are fractions of the width. With width 200, scrubbed 0.25 and buffered 0.5,
    * the segments cover 0 to 50, 50 to 100, and 100 to 200.
    */
   public final void drawProgress(g1.g_2 drawScope) {
      float buffered = this.buffered;
      float end = 0.0F;
      float scrubbed = this.scrubbed;
      switch(this.index) {
      case 0: {
         float width = d1.f_2.e(drawScope.c());
         // Only the non-played segments are half the height and vertically centred; the played
         // segment uses the full height from the top.
         float barHeight = d1.f_2.c(drawScope.c()) * 0.5F;
         float top = (d1.f_2.c(drawScope.c()) - barHeight) / 2;
         // Played part with the brush, then the part up to the buffered position, then the remaining track
         if (scrubbed > 0.0F) {
            // end tracks where the previous segment stopped. It stays 0 when scrubbed is not
            // positive, so the later segments start from the left edge.
            end = scrubbed * width;
            g1.g_2.l0(drawScope, this.brush, ha.a_2.s(0.0F, 0.0F), d1.f_2.a(drawScope.c(), end - 0.0F), 0.0F, null, 120);
         }

         // The buffered segment is skipped unless buffered exceeds scrubbed, so a buffered position behind the
         // playhead draws nothing extra.
         if (buffered > scrubbed) {
            float bufferedEnd = buffered * width;
            long color = androidx.compose.ui.graphics.a_2.d(3439329279L);
            long offset = ha.a_2.s(end, top);
            drawScope.c();
            g1.g_2.U(drawScope, color, offset, ae.o_2.c(bufferedEnd - end, barHeight), 120);
            end = bufferedEnd;
         }

         // The remaining track is drawn only if space is left. Scrubbed or buffered at 1 or above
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
         if (scrubbed > 0.0F) {
            end = scrubbed * width;
            g1.g_2.l0(drawScope, this.brush, ha.a_2.s(0.0F, 0.0F), d1.f_2.a(drawScope.c(), end - 0.0F), 0.0F, null, 120);
         }

         if (buffered > scrubbed) {
            float bufferedEnd = buffered * width;
            long color = androidx.compose.ui.graphics.a_2.d(3439329279L);
            long offset = ha.a_2.s(end, top);
            drawScope.c();
            g1.g_2.U(drawScope, color, offset, ae.o_2.c(bufferedEnd - end, barHeight), 120);
            end = bufferedEnd;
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
