/*
 * Holds one shared t0.c_2, built at class load around LogoContent.Alternate.
 */
package app.playback;

public abstract class LogoComposableAltHolder {
   public static final t0.c_2 content;

   static {
      LogoContent alternate = LogoContent.Alternate;
      content = new t0.c_2(1661649812, alternate, false);
   }
}
