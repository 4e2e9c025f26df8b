/*
 * Holds a lookup from ConnectionState ordinals to case numbers, filled once when the class loads
 * and read by CastStateToast.
 */
package app.navigation;

import app.cast.ConnectionState;

/** Maps ConnectionState ordinals to the cases switched on in CastStateToast. */
public abstract class CastStateMapping {
   /**
    * The index is ConnectionState.ordinal() and the value is the case number; any slot left unset
    * stays 0, which matches no case in CastStateToast.
    */
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ConnectionState.values().length];

      try {
         // Ordinal 0 gives case 1, the Connected branch, and ordinal 1 gives case 2, the
         // Connecting branch.
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[4] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
