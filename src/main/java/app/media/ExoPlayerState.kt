@file:JvmName("ExoPlayerState")
package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.playback.ConstrainedLayoutFunction

/** The screen's player, built once by the player factory (which sets it to play when ready). */
@Composable
fun rememberExoPlayer(): State<ExoPlayer> {
    val context = LocalContext.current.applicationContext
    return remember { mutableStateOf(ConstrainedLayoutFunction.playerFactory.invoke(context) as ExoPlayer) }
}
