/*
 * Composes the channel header for one fixed channel, passing the player controls state and the
 * name of the channel captured at construction.
 */
package app.navigation;

import com.belvidor.data.model.channels.ChannelsModel;

import header.ChannelHeader;

import app.player.PlayerControlsState;

public final class ChannelNameContent extends le.k_2 implements ke.f_2 {
   public final ChannelsModel.Channel $channel;

   public ChannelNameContent(ChannelsModel.Channel channel) {
      super(3);
      this.$channel = channel;
   }

   @Override
   public final Object g(Object stateArg, Object composerArg, Object changedArg) {
      PlayerControlsState state = (PlayerControlsState) stateArg;
      l0.n_2 composer = (l0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ae.o_2.u(state, "state");
      // If bits 1 and 2 of changed are both clear, f(state) adds 4 or 2; for example, 16 becomes
      // 20 or 18.
      if ((changed & 6) == 0) {
         changed |= ((l0.t_2) composer).f(state) ? 4 : 2;
      }

      l0.t_2 composerImpl;
      // With 18 the header is skipped when C() is also true; 20 gives 16 here, so the header is
      // always drawn.
      if ((changed & 0x13) == 18 && (composerImpl = (l0.t_2) composer).C()) {
         composerImpl.R();
      } else {
         ChannelHeader.Header(state, androidx.compose.foundation.layout.d_2.c, this.$channel.getChannelName(), composer, changed & 0xe | 0x30, 0);
      }

      return zd.l_2.a;
   }
}
