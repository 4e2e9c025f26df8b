/*
 * A no-argument callback that sets the captured player controls state to visible each time it
 * runs; it never hides the controls.
 */
package app.navigation;

import app.player.PlayerControlsState;

public final class ShowControlsLambda extends le.k_2 implements ke.a_2 {
   public final PlayerControlsState $state;

   public ShowControlsLambda(PlayerControlsState state) {
      super(0);
      this.$state = state;
   }

   @Override
   public final Object d() {
      this.$state.setVisible(true);
      return zd.l_2.a;
   }
}
