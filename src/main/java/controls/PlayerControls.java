package controls;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.player.PlayerControlsState;
import app.playback.WindowEffectContent;

import l0.k1_2;

/**
 * The player's controls while unlocked: WindowEffectContent's overlay, shown while the controls are
 * visible, with the lock flag, the zoom flag and the flag of the resize indicator.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void ChannelControls(PlayerControlsState state, y0.p_2 modifier, k1_2 locked, String channelName,
            ke.c_2 onVisibility, k1_2 zoom, k1_2 indicator, l0.t_2 composer, int changed, int defaults) {
        // The group opened here is closed by composer.u(false) at the end. The node started below
        // ends before that, so the two nest.
        composer.W(-1937246503);
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = modifier;
        composer.startNode(box);
        Context context = (Context) composer.l(u1.x0_2.b);
        // Unboxed directly, so a null visibility value throws NullPointerException.
        boolean shown = (Boolean) state.controlsVisible.getValue();
        new WindowEffectContent(state, locked, context, zoom, channelName, indicator).g(shown, composer, 0);
        composer.endNode();
        composer.u(false);
    }
}
