@file:JvmName("ExoPlayerState")
package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.playback.ConstrainedLayoutFunction
import app.playback.ResumePositionState
import app.playback.TimelineListener
import app.ui.paging.DispatchTask

/**
 * The screen's player, kept by ResumePositionState: built by the player factory (which sets it to
 * play when ready) and released, with its spot saved, when the screen leaves.
 */
@Composable
fun rememberExoPlayer(): State<ExoPlayer> {
    val context = LocalContext.current.applicationContext
    // Remembered without keys, so the state and its factory last across recompositions and are
    // built again only when this call leaves the composition and comes back.
    val resumeState = remember { ResumePositionState(DispatchTask(ConstrainedLayoutFunction.playerFactory, context, 22)) }
    // Only a composition that finds the slot empty builds a player, so the listener is attached
    // once per player and never stacked on recomposition.
    if (resumeState.playerState.value == null) {
        val player = resumeState.playerFactory.d() as ExoPlayer
        player.addListener(TimelineListener(resumeState, player))
        resumeState.playerState.value = player
    }
    // The slot was filled just above whenever it was empty, which is why the unchecked cast to a
    // non-null player is used.
    @Suppress("UNCHECKED_CAST")
    return resumeState.playerState as State<ExoPlayer>
}
