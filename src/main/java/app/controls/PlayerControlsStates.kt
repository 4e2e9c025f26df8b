@file:JvmName("PlayerControlsStates")
package app.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.player.PlayerControlsState

/** The controls' state of the given player, kept for as long as the screen shows it. */
@Composable
fun rememberPlayerControlsState(player: n4.y0_2?): PlayerControlsState = remember(player) { PlayerControlsState(player) }
