/*
 * Gives true only for ORIENTATION_PORTRAIT, so landscape, square and undefined all give false;
 * reading LocalConfiguration ties callers to configuration changes.
 */
@file:JvmName("Orientation")
package app.display

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isPortraitOrientation(): Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
