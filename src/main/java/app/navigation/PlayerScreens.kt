/*
 * Builds the channel player screens. orientationSwitch renders fullscreenPlayer in portrait and
 * streamPlayer otherwise. Both layouts load the selected channel's link into a remembered
 * ExoPlayer, derive controls state from that player and stack a remembered overlay over the video
 * screen. streamPlayer also shows the channel name and feeds a cast player an HLS form of the
 * channel link, reloading it whenever the cast connection state changes. The volume overlay reads
 * and writes the device's music stream through AudioManager and uses timedFlagPulse to show its
 * level label for three seconds after each mute toggle.
 */
@file:JvmName("PlayerScreens")

package app.navigation

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.cast.CastPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import com.google.android.gms.cast.framework.CastContext
import com.belvidor.data.model.channels.ChannelsModel
import app.cast.CastViewModelFactory
import app.cast.RouteDiscoveryViewModel
import app.controls.rememberPlayerControlsState
import app.display.isPortraitOrientation
import app.host.LocalActivityHost
import app.level.rememberLevelState
import app.media.rememberExoPlayer
import app.player.PlayerControlsState
import app.viewmodel.PlayerViewModel

@Composable
fun streamPlayer(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    sharedViewModel: PlayerViewModel,
) {
    val context = LocalContext.current
    val exoPlayer = rememberExoPlayer()
    // A link ending in live.flv becomes live.m3u8 for the cast player; a link without ".flv"
    // passes through unchanged, and no selected channel gives null.
    val hlsUrl = sharedViewModel.selectedChannel?.link?.replace(".flv", ".m3u8")
    // Remembered with no keys, so it is built from the channel selected at first composition and a
    // later selection does not change what the local player loads; null when no channel is
    // selected.
    val initialMediaItem = remember {
        sharedViewModel.selectedChannel?.let { channel ->
            MediaItem.fromUri(channel.link)
        }
    }

    // Keyed on the item and the player instance, so a new ExoPlayer from rememberExoPlayer gets
    // the item set and prepared again; with a null item nothing is loaded.
    LaunchedEffect(initialMediaItem, exoPlayer.value) {
        initialMediaItem?.let {
            exoPlayer.value.setMediaItem(it)
            exoPlayer.value.prepare()
        }
    }

    // Remembered, so one cast player serves the screen across recompositions.
    val castPlayer = remember { CastPlayer(CastContext.getSharedInstance(context)) }

    // Title and artwork for the cast item, read once from the selected channel, which must be
    // non-null by this point or this throws.
    val mediaMetadata = remember {
        MediaMetadata.Builder()
            .setTitle(sharedViewModel.selectedChannel!!.channelName)
            .setArtworkUri(Uri.parse(sharedViewModel.selectedChannel!!.channelImg))
            .build()
    }
    // Pairs the rewritten link with the HLS MIME type and the metadata above; remembered once,
    // like the values it is built from.
    val castMediaItem = remember {
        MediaItem.Builder().setUri(hlsUrl)
            .setMimeType(MimeTypes.APPLICATION_M3U8)
            .setMediaMetadata(mediaMetadata)
            .build()
    }

    // Scoped to the nearest view model store owner, so the same instance is returned across
    // recompositions.
    val routeDiscoveryViewModel: RouteDiscoveryViewModel = viewModel(
        factory = CastViewModelFactory(context)
    )
    // Each new value from stateFlow recomposes this screen and drives the two steps below.
    val connectionState = routeDiscoveryViewModel.stateFlow.collectAsState()

    // Runs on first composition and again on every change of the connection state, each time
    // setting the cast item and preparing the cast player, whatever the new state is.
    LaunchedEffect(connectionState.value) {
        castPlayer.setMediaItem(castMediaItem)
        castPlayer.prepare()
    }
    // The connection's toasts, and on connect the stream for the cast player
    l0.v_2.d(connectionState.value, CastStateToast(context, castPlayer, connectionState, castMediaItem, null), currentComposer as l0.t_2)

    // Shared by the video screen and the overlay, so both act on the same ExoPlayer.
    val playerControls = rememberPlayerControlsState(exoPlayer.value)

    // Overlay content that keeps its state when it moves within the composition
    val overlay = remember {
        // The lambda captures playerControls and sharedViewModel as they were when first
        // remembered; later values of either are not seen by the overlay.
        movableContentOf<BoxScope> {
            // Both children fill the box: the channel name sits at the top start corner, the mute
            // button at the middle of the start edge.
            channelInfo(
                playerControls = playerControls,
                channel = sharedViewModel.selectedChannel
            )
            volumeControls(
                playerControls = playerControls,
                sharedViewModel = sharedViewModel
            )
        }
    }

    Box(
        modifier = modifier.fillMaxSize()
            .padding(contentPadding)
    ) {
        // The video with its controls, under the overlay
        VideoPlayerScreens.videoPlayerScreen(playerControls, sharedViewModel as fd.a_2, currentComposer, 0)
        // Passing this BoxScope lays the overlay's children out inside the same full-size box as
        // the video, drawn after it.
        overlay(this)
    }
}

@Composable
fun fullscreenPlayer(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    sharedViewModel: PlayerViewModel,
) {
    // Same local loading as streamPlayer, but with no cast player, no HLS rewrite and no channel
    // name in the overlay.
    val exoPlayer = rememberExoPlayer()
    val initialMediaItem = remember {
        sharedViewModel.selectedChannel?.let { channel ->
            MediaItem.fromUri(channel.link)
        }
    }

    LaunchedEffect(initialMediaItem, exoPlayer.value) {
        initialMediaItem?.let {
            exoPlayer.value.setMediaItem(it)
            exoPlayer.value.prepare()
        }
    }

    val playerControls = rememberPlayerControlsState(exoPlayer.value)

    // Overlay content that keeps its state when it moves within the composition
    val overlay = remember {
        // Only the volume control overlays the video here.
        movableContentOf<BoxScope> {
            volumeControls(
                playerControls = playerControls,
                sharedViewModel = sharedViewModel
            )
        }
    }

    Box(
        modifier = modifier.fillMaxSize()
            .padding(contentPadding)
    ) {
        // The video with its controls, under the overlay
        VideoPlayerScreens.videoPlayerScreen(playerControls, sharedViewModel as fd.a_2, currentComposer, 0)
        overlay(this)
    }
}

@Composable
fun orientationSwitch(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    sharedViewModel: PlayerViewModel,
) {
    // Re-read on recomposition; switching branches drops the other player's composition, so each
    // branch starts with its own remembered player and state.
    val isPortrait = isPortraitOrientation()
    val activityHost = LocalActivityHost.current

    if (isPortrait) {
        fullscreenPlayer(
            contentPadding = contentPadding,
            modifier = modifier,
            sharedViewModel = sharedViewModel
        )
    } else {
        // Follows the sensor, as the home screen does with auto-rotate on, so turning back to
        // portrait reaches the portrait player
        activityHost.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        // Landscape gets the cast-capable layout with the channel name.
        streamPlayer(
            contentPadding = contentPadding,
            modifier = modifier,
            sharedViewModel = sharedViewModel
        )
    }
}

@Composable
fun volumeControls(
    playerControls: PlayerControlsState,
    modifier: Modifier = Modifier,
    sharedViewModel: PlayerViewModel
) {
    val context = LocalContext.current

    // Walk the context chain up to the hosting activity
    var searchContext: Context = context
    // Unwraps ContextWrapper layers through baseContext until one is a ComponentActivity; reaching
    // a context that is not a wrapper ends the loop with null.
    var foundActivity: ComponentActivity? = null
    while (searchContext is ContextWrapper) {
        if (searchContext is ComponentActivity) {
            foundActivity = searchContext
            break
        }
        searchContext = searchContext.baseContext
    }
    // Throws when no activity was found in the chain.
    val activity = foundActivity!!

    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    // Shown as the denominator of the label: the device's maximum music volume.
    val maxLevel = remember { mutableIntStateOf(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) }
    // A plain local, so it is re-read from STREAM_MUSIC on every recomposition.
    var currentVolumeValue = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    // The level saved on mute, kept across recompositions for the unmute.
    val savedVolume = remember { mutableIntStateOf(currentVolumeValue) }
    // Shows the level label; timedFlagPulse holds it true for three seconds.
    val volumeFaderVisible = remember { mutableStateOf(false) }
    val volumeManager = remember { mutableStateOf(false) }
    val maxLevelState = rememberLevelState(maxLevel.intValue, true)
    // Flipped on each mute toggle only so the effect below gets a new key; its value carries no
    // other meaning.
    val currentIsVolume = remember { mutableStateOf(false) }
    val volumeLevelState = rememberLevelState(currentVolumeValue, true)
    val currentIsMute = remember { mutableStateOf(false) }
    val isMute = remember { mutableStateOf(false) }

    ConstraintLayout(
        modifier = modifier.fillMaxSize()
    ) {
        val (muteButton, volumeLabel) = createRefs()

        // Runs on first composition, so the label shows for three seconds on entry, and restarts
        // on each toggle, cancelling a running pulse so the three seconds count from the last
        // press.
        LaunchedEffect(currentIsVolume.value) {
            timedFlagPulse(volumeFaderVisible)
        }

        // With a maximum of 15 and level 9, muting stores 9 and sets 0, and unmuting sets 9 again;
        // the label then reads 0/15 and 9/15.
        IconButton(
            onClick = {
                isMute.value = !isMute.value
                if (isMute.value) {
                    // Keep the level so it can be restored on unmute
                    savedVolume.intValue = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    // Flags of 0 ask for no system volume UI and no feedback sound for the change.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                } else {
                    // Restores the level saved on mute
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume.intValue, 0)
                }
                currentIsMute.value = isMute.value
                currentIsVolume.value = !currentIsVolume.value
            },
            modifier = Modifier.constrainAs(muteButton) {
                start.linkTo(parent.start, margin = 8.dp)
                centerVerticallyTo(parent)
            }
        ) {
            // Follows isMute rather than the stream level, so a level changed elsewhere does not
            // change the icon.
            Icon(
                imageVector = if (isMute.value) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp,
                contentDescription = null
            )
        }

        // Placed to the right of the mute button, and present only while the pulse holds the flag
        // true.
        if (volumeFaderVisible.value) {
            Text(
                text = "$currentVolumeValue/${maxLevel.intValue}",
                color = Color.White,
                modifier = Modifier.constrainAs(volumeLabel) {
                    start.linkTo(muteButton.end, margin = 8.dp)
                    centerVerticallyTo(parent)
                }
            )
        }
    }
}

@Composable
fun channelInfo(
    playerControls: PlayerControlsState,
    modifier: Modifier = Modifier,
    channel: ChannelsModel.Channel?,
) {
    ConstraintLayout(
        modifier = modifier.fillMaxSize()
    ) {
        val channelName = createRef()

        // An absent channel shows an empty name instead of failing.
        Text(
            text = channel?.channelName.orEmpty(),
            style = TextStyle(fontSize = 20.sp, fontFamily = FontFamily.Default),
            color = Color.Cyan,
            modifier = Modifier.constrainAs(channelName) {
                start.linkTo(parent.start, margin = 16.dp)
                top.linkTo(parent.top, margin = 16.dp)
            }
        )
    }
}
