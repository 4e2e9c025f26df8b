/*
 * Draws R.drawable.ip_logo when given true and nothing when given false, as a four-argument
 * function. The two shared instances, Normal and Alternate, run identical branches, so they draw
 * alike; o unpacks its arguments and calls drawLogo.
 */
package app.playback;

import com.belvidor.sachintv.R;

public final class LogoContent extends le.k_2 implements ke.g_2 {
   public static final LogoContent Normal;
   public static final LogoContent Alternate;
   public final int index;

   public LogoContent(int index) {
      super(4);
      this.index = index;
   }

   public final void drawLogo(boolean show, l0.n_2 composer, int $changed) {
      switch(this.index) {
      case 0: {
         // Skip when the argument is unchanged and the composer allows skipping
         if (((($changed & 6) == 0 ? $changed | (((l0.t_2)composer).g(show) ? 4 : 2) : $changed) & 0x83) == 130) {
            // Worked trace: with $changed 128 and g(show) false, 128 | 2 is 130, and 130 & 0x83
            // stays 130, so C() is consulted. With $changed 0 the masked value is 2, so drawing
            // goes ahead. If C() returns false, the code falls through and draws anyway.
            l0.t_2 composerImpl = (l0.t_2)composer;
            if (composerImpl.C()) {
               composerImpl.R();
               return;
            }
         }

         if (show) {
            androidx.compose.foundation.a_2.c(g1.f_2.x(R.drawable.ip_logo, composer), null, androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 18.0F), null, null, 0.0F, null, composer, 432, 120);
         }

         return;
      }
      default: {
         if (((($changed & 6) == 0 ? $changed | (((l0.t_2)composer).g(show) ? 4 : 2) : $changed) & 0x83) == 130) {
            l0.t_2 composerImpl = (l0.t_2)composer;
            if (composerImpl.C()) {
               composerImpl.R();
               return;
            }
         }

         if (show) {
            androidx.compose.foundation.a_2.c(g1.f_2.x(R.drawable.ip_logo, composer), null, androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 18.0F), null, null, 0.0F, null, composer, 432, 120);
         }
      }
      }
   }

   /**
    * p1 must be a Boolean, p3 an l0.n_2 and p4 a Number, or the casts throw; p2 is never read.
    */
   @Override
   public final Object o(Object p1, Object p2, Object p3, Object p4) {
      zd.l_2 result;
      switch(this.index) {
      case 0:
         this.drawLogo(((Boolean)p1).booleanValue(), (l0.n_2)p3, ((Number)p4).intValue());
         result = zd.l_2.a;
         break;
      default:
         this.drawLogo(((Boolean)p1).booleanValue(), (l0.n_2)p3, ((Number)p4).intValue());
         result = zd.l_2.a;
      }

      return result;
   }

   static {
      LogoContent content = new LogoContent(0);
      Normal = content;
      content = new LogoContent(1);
      Alternate = content;
   }
}
