package app.navigation;

import l0.s3_2;

import n4.j0_2;
import n4.y0_2;

import vb.p0_2;

/**
 * Coroutine body. It sets mediaItem as the only item of the player held in playerState, then
 * prepares that player (c()).
 */
public final class PrepareMediaItemEffect extends fe.i_2 implements ke.e_2 {
   public final s3_2 $playerState;
   public final j0_2 $mediaItem;

   public PrepareMediaItemEffect(s3_2 playerState, j0_2 mediaItem, de.e_2 completion) {
      super(2, completion);
      this.$playerState = playerState;
      this.$mediaItem = mediaItem;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      PrepareMediaItemEffect effect = (PrepareMediaItemEffect) this.p((ve.y_2) scope, (de.e_2) completion);
      zd.l_2 unit = zd.l_2.a;
      effect.r(unit);
      return unit;
   }

   @Override
   public final de.e_2 p(Object value, de.e_2 completion) {
      // Each launch gets a fresh copy bound to the new completion, carrying the same state and
      // item.
      return new PrepareMediaItemEffect(this.$playerState, this.$mediaItem, completion);
   }

   @Override
   public final Object r(Object result) {
      r5.l_2.b0(result);
      // The player is read from playerState when the body runs, not when the effect is built, so a
      // player stored after construction is still used.
      y0_2 player = (y0_2) this.$playerState.getValue();
      // Nothing happens unless both the player and the item are non-null.
      if (player != null) {
         j0_2 mediaItem = this.$mediaItem;
         // The item is set on the player first and c() runs after it, so the player is prepared
         // with mediaItem already in place.
         if (mediaItem != null) {
            ((n4.i_2) player).E(p0_2.K(mediaItem));
            player.c();
         }
      }

      return zd.l_2.a;
   }
}
