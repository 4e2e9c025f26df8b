package app.navigation;

import l0.s3_2;

import n4.j0_2;
import n4.y0_2;

import vb.p0_2;

/**
 * Coroutine body. It passes castSession to the player held in sessionState, then calls c() on that
 * player.
 */
public final class CastSessionConnector extends fe.i_2 implements ke.e_2 {
   public final s3_2 $sessionState;
   public final j0_2 $castSession;

   public CastSessionConnector(s3_2 sessionState, j0_2 castSession, de.e_2 completion) {
      super(2, completion);
      this.$sessionState = sessionState;
      this.$castSession = castSession;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      CastSessionConnector connector = (CastSessionConnector) this.p((ve.y_2) scope, (de.e_2) completion);
      zd.l_2 unit = zd.l_2.a;
      connector.r(unit);
      return unit;
   }

   @Override
   public final de.e_2 p(Object value, de.e_2 completion) {
      // Each launch gets a fresh copy bound to the new completion, carrying the same state and
      // session.
      return new CastSessionConnector(this.$sessionState, this.$castSession, completion);
   }

   @Override
   public final Object r(Object result) {
      r5.l_2.b0(result);
      y0_2 player = (y0_2) this.$sessionState.getValue();
      // Nothing happens unless both the player and the session are non-null.
      if (player != null) {
         j0_2 castSession = this.$castSession;
         if (castSession != null) {
            ((n4.i_2) player).E(p0_2.K(castSession));
            player.c();
         }
      }

      return zd.l_2.a;
   }
}
