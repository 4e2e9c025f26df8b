/*
 * Composes the player overlay for a channel in one of two forms, chosen by the locked flag. When
 * unlocked it draws the channel controls with the current channel's name and a visibility callback
 * tied to the brightness and volume panel flags. When locked it draws only a small tinted lock
 * icon that can be clicked. Each remembered value is read from the composer slot and created only
 * when the slot holds the marker in empty, so the callbacks keep their identity across
 * recompositions.
 */
package app.navigation;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import callbacks.StatePairLambda;
import channels.ChannelHolder;

import com.belvidor.data.model.channels.ChannelsModel;
import com.belvidor.sachintv.R;

import controls.PlayerControls;

import l0.k1_2;

import app.player.PlayerControlsState;

import app.ui.ToggleStateLambda;

public final class ChannelLockContent extends le.k_2 implements ke.f_2 {
   public final k1_2 $locked;
   public final ChannelHolder $channelHolder;
   public final k1_2 $zoom;
   public final k1_2 $indicator;
   public final k1_2 $brightnessPanel;
   public final k1_2 $volumePanel;

   public ChannelLockContent(k1_2 locked, ChannelHolder channelHolder, k1_2 zoom, k1_2 indicator, k1_2 brightnessPanel, k1_2 volumePanel) {
      super(3);
      this.$locked = locked;
      this.$channelHolder = channelHolder;
      this.$zoom = zoom;
      this.$indicator = indicator;
      this.$brightnessPanel = brightnessPanel;
      this.$volumePanel = volumePanel;
   }

   @Override
   public final Object g(Object stateArg, Object composerArg, Object changedArg) {
      PlayerControlsState state = (PlayerControlsState) stateArg;
      l0.n_2 composer = (l0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ae.o_2.u(state, "state");
      // When bits 1 and 2 of changed are both zero, composer.f(state) decides whether 4 or 2 is
      // added to changed.
      if ((changed & 6) == 0) {
         changed |= ((l0.t_2) composer).f(state) ? 4 : 2;
      }

      l0.t_2 composerImpl;
      // For example, changed 16 becomes 18 or 20. 18 & 0x13 is 18, so the body is skipped if C()
      // returns true. 20 & 0x13 is 16, so the overlay is always drawn.
      if ((changed & 0x13) == 18 && (composerImpl = (l0.t_2) composer).C()) {
         composerImpl.R();
      } else {
         k1_2 locked = this.$locked;
         // The value is unboxed, so locked must hold a non-null Boolean.
         boolean isLocked = (Boolean) locked.getValue();
         h0.u_2 empty = l0.m_2.t;
         k1_2 volumePanel = this.$volumePanel;
         k1_2 brightnessPanel = this.$brightnessPanel;
         if (!isLocked) {
            l0.t_2 activeComposer = (l0.t_2) composer;
            activeComposer.W(-784488537);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            ChannelsModel.Channel channel = this.$channelHolder.getChannel();
            // The holder must already have a channel when this composes unlocked, because its name
            // is read at once.
            ae.o_2.r(channel);
            String channelName = channel.getChannelName();
            activeComposer.W(-784488418);
            Object remembered = activeComposer.M();
            // The onVisibility callback is created once and stored in the slot. Later compositions
            // reuse it with the panel flags captured on the first pass.
            if (remembered == empty) {
               remembered = new StatePairLambda(brightnessPanel, volumePanel, 6);
               activeComposer.i0(remembered);
            }

            ke.c_2 onVisibility = (ke.c_2) remembered;
            activeComposer.u(false);
            PlayerControls.ChannelControls(state, fill, locked, channelName, onVisibility, this.$zoom, this.$indicator, activeComposer, 0x1b61b0 | changed & 0xe, 0);
            activeComposer.u(false);
         } else {
            // Locked: hide both level panels and show a lock icon that toggles the lock when clicked.
            l0.t_2 activeComposer = (l0.t_2) composer;
            activeComposer.W(-784488072);
            // Both panel flags are cleared on every composition while locked, not just when locking
            // starts.
            brightnessPanel.setValue(Boolean.FALSE);
            volumePanel.setValue(Boolean.FALSE);
            h1.b_2 painter = g1.f_2.x(R.drawable.ic_locked, activeComposer);
            y0.p_2 sized = androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 32);
            activeComposer.W(-784487757);
            Object remembered = activeComposer.M();
            v.m_2 interactionSource = (v.m_2) (remembered == empty ? l0.o_2.l(activeComposer) : remembered);
            activeComposer.u(false);
            activeComposer.W(-784487643);
            Object rememberedClick = activeComposer.M();
            if (rememberedClick == empty) {
               // Stored once, like the visibility callback, so every recomposition passes the same
               // click handler to the clickable modifier.
               rememberedClick = new ToggleStateLambda(locked, 1);
               activeComposer.i0(rememberedClick);
            }

            ke.a_2 onClick = (ke.a_2) rememberedClick;
            activeComposer.u(false);
            y0.p_2 clickable = androidx.compose.foundation.a_2.h(sized, interactionSource, null, false, null, onClick, 28);
            float padding = 8;
            y0.p_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding, 0.0F, 0.0F, 12);
            long color = e1.r_2.d;
            // The tint filter is built in two ways by API level: from SDK 29 up through
            // e1.l_2.a.a, and below that as a PorterDuffColorFilter from the same color and mode
            // 5.
            androidx.compose.foundation.a_2.c(painter, null, padded, null, null, 0.0F,
                  new e1.k_2(color, 5,
                  Build.VERSION.SDK_INT >= 29 ? e1.l_2.a.a(color, 5)
                  : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(color),
                  androidx.compose.ui.graphics.a_2.v(5))), activeComposer, 1572912, 56);
            activeComposer.u(false);
         }
      }

      return zd.l_2.a;
   }
}
