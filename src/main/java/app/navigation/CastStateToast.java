/*
 * Reacts to the current cast connection state as a suspendable block: it reads the state holder,
 * looks the state up in CastStateMapping and shows a short toast. p builds a fresh copy bound to a
 * new completion, j makes that copy and runs r on it with the unit value, and r does the work.
 * Case 1 also hands the cast media item to the cast player, case 2 only shows a toast, and any
 * other state does nothing.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import app.cast.ConnectionState;

import l0.s3_2;

import n4.j0_2;

import vb.p0_2;

public final class CastStateToast extends fe.i_2 implements ke.e_2 {
   public final Context $context;
   public final m4.h_2 $castPlayer;
   public final s3_2 $connectionState;
   public final j0_2 $castMediaItem;

   public CastStateToast(Context context, m4.h_2 castPlayer, s3_2 connectionState, j0_2 castMediaItem, de.e_2 completion) {
      super(2, completion);
      this.$context = context;
      this.$castPlayer = castPlayer;
      this.$connectionState = connectionState;
      this.$castMediaItem = castMediaItem;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      // r runs on the copy made by p, not on this instance; the copy gets the same context,
      // player, state holder and media item.
      CastStateToast toast = (CastStateToast) this.p((ve.y_2) scope, (de.e_2) completion);
      zd.l_2 unit = zd.l_2.a;
      toast.r(unit);
      return unit;
   }

   @Override
   public final de.e_2 p(Object value, de.e_2 completion) {
      return new CastStateToast(this.$context, this.$castPlayer, this.$connectionState, this.$castMediaItem, completion);
   }

   @Override
   public final Object r(Object result) {
      r5.l_2.b0(result);
      ConnectionState state = (ConnectionState) this.$connectionState.getValue();
      int switchCase;
      // A null state becomes -1, which matches neither branch, so no toast is shown and the player
      // is left alone.
      if (state == null) {
         switchCase = -1;
      } else {
         switchCase = CastStateMapping.$EnumSwitchMapping$0[state.ordinal()];
      }

      Context context = this.$context;
      if (switchCase != 1) {
         if (switchCase == 2) {
            Toast.makeText(context, "Connecting to cast device", Toast.LENGTH_SHORT).show();
         }
      } else {
         Toast.makeText(context, "Connected", Toast.LENGTH_SHORT).show();
         m4.h_2 castPlayer = this.$castPlayer;
         // The media item goes to the player only in the connected case, so nothing is handed over
         // while the state is still connecting.
         castPlayer.E(p0_2.K(this.$castMediaItem));
      }

      return zd.l_2.a;
   }
}
