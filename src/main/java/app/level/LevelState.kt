@file:JvmName("LevelState")
package app.level

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

/** A level of the player's panels (volume steps), remembered from its first value. */
@Composable
fun rememberLevelState(level: Int, enabled: Boolean): composition.IntStateImpl = remember { mutableIntStateOf(level) }
