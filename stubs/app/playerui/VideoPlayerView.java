// Stand-in for compose-media's Media composable (name app.playerui.VideoPlayerView.videoPlayer): the
// player's video surface, the buffering slot while the player buffers, and the controller slot; a
// tap on the video shows or hides the controller.
package app.playerui;

import androidx.compose.ui.node.LayoutNode;

import app.player.PlayerControlsState;
import app.player.PlayerSnapshot;

public final class VideoPlayerView {
    private VideoPlayerView() {
    }

    public static void videoPlayer(PlayerControlsState state, y0.p_2 modifier, app.player.VideoRenderType surfaceType,
            app.player.ResizeMode resizeMode, long shutterColor, boolean keepContentOnPlayerReset, boolean useArtwork,
            Object defaultArtworkPainter, Object subtitles, Object showBuffering, t0.c_2 buffering, Object errorMessage,
            Object overlay, boolean controllerHideOnTouch, boolean controllerAutoShow, t0.c_2 controller,
            l0.t_2 composer, int changed, int changed1, int defaults) {
        // Subtitles, artwork, shutter colour, error message and overlay are ignored here; the
        // library Media composable draws them.
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = modifier;
        composer.startNode(box);
        PlayerSnapshot snapshot = state.currentSnapshot();
        LayoutNode surface = new LayoutNode(LayoutNode.VIEW);
        surface.viewFactory = context -> new VideoSurface((android.content.Context) context,
                snapshot == null ? null : snapshot.player, resizeMode);
        // Bit 13 of defaults leaves controllerHideOnTouch at its default, true.
        if (controllerHideOnTouch || (defaults & 0x2000) != 0) {
            surface.onClick = () -> {
                state.setVisible(!(Boolean) state.controlsVisible.getValue());
                return zd.l_2.a;
            };
        }
        composer.emit(surface);
        if (snapshot != null && snapshot.playbackState() == n4.i_2.STATE_BUFFERING
                && showBuffering != app.player.ShowBuffering.Never) {
            buffering.invoke(composer, 0);
        }
        controller.invoke(state, composer, 0);
        composer.endNode();
    }
}
