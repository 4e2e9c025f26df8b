/*
 * Holds one shared t0.c_2, built at class load around LogoContent.Normal.
 */
package app.playback;

public abstract class LogoComposableHolder {
   public static final t0.c_2 content;

   static {
      LogoContent normal = LogoContent.Normal;
      content = new t0.c_2(559989524, normal, false);
   }
}
