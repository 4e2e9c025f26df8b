/*
 * Draws a screen's title row and, when not loading and cast is available, a cast button. Its icon
 * follows the view model's connection state, which is mirrored into shared preferences under
 * "castStatus" on every composition. Tapping the button opens a media route dialog. A second class
 * shows content inside AppUtils.LoadingScreen.
 */
package ui.nav.screen

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belvidor.sachintv.R
import app.cast.CastViewModelFactory
import app.cast.ConnectionState
import app.cast.RouteDiscoveryViewModel
import app.playback.MediaRouteDialogAction
import app.prefs.PreferenceStore
import app.ui.AppUtils
import ui.components.ScaffoldTitle
import ui.components.ScaffoldTitleActions
import ui.config.TitleRowConfig
import ui.content.ScreenBody
import ui.content.ScreenConfig
import ui.state.PanelState

class CastScreenContent(
	private val screenTitle: String,
	private val config: TitleRowConfig,
	private val isLoading: Boolean,
	private val context: Context,
)
{
	@Composable
	operator fun invoke()
	{
		// The row is capped at 56dp tall, and the title takes all the width left by the spacers
		// and the cast button.
		Row(modifier = Modifier.heightIn(max = 56.dp), verticalAlignment = Alignment.CenterVertically) {
			ScaffoldTitle(screenTitle, Modifier.weight(1f), ScreenTitleDefaults.style, testTag = "app-scaffold-title") {
				ScaffoldTitleActions(config)
			}
			Spacer(Modifier.width(config.spacing))
			
			// The cast button is only offered when the screen is not loading
			if(!isLoading)
			{
				// The factory only supplies the instance the first time, so later recompositions
				// reuse the same view model.
				val castViewModel = viewModel<RouteDiscoveryViewModel>(factory = CastViewModelFactory(context))
				val prefs = remember { PreferenceStore(context) }
				
				// Starts from the stored status, or an empty string if nothing is stored, and is
				// kept across recompositions.
				var castStatus by remember { mutableStateOf(prefs.sharedPreferences.getString("castStatus", "") ?: "") }
				val connectionState by castViewModel.stateFlow.collectAsState()
				
				// The preference write and the assignment below run on each recomposition, so
				// castStatus always holds the current state's text before the icon is chosen.
				prefs.sharedPreferences.edit { putString("castStatus", connectionState.toString()) }
				castStatus = connectionState.toString()
				
				// The button shows in every connection state while cast is available: the chooser
				// when not connected, the controller once connected.
				if(castViewModel.isCastAvailable())
				{
					// The screen must be hosted in an AppCompatActivity, or this cast throws
					// ClassCastException.
					val activity = LocalContext.current as AppCompatActivity
					
					// The first size modifiers win: 40dp wide minus 8dp end padding leaves the
					// image 32 by 30dp, and size(100.dp) cannot grow it past that.
					Box(modifier = Modifier.height(30.dp).width(40.dp).align(Alignment.CenterVertically).padding(end = 8.dp).size(100.dp)) {
						
						// The connected icon shows if either the collected state is CONNECTED or
						// castStatus reads "CONNECTED".
						Image(
							painterResource(if (connectionState != ConnectionState.CONNECTED && castStatus != "CONNECTED") R.drawable.ic_cast else R.drawable.ic_cast_connected),
							contentDescription = null,
							modifier = Modifier.clickable { MediaRouteDialogAction(castViewModel, activity, 0).showDialog() },
							contentScale = ContentScale.FillBounds
						)
					}
					Spacer(Modifier.width(config.spacing))
				}
			}
		}
	}
}

class LoadingScreenContent(
	private val panelState: PanelState,
	private val config: ScreenConfig,
	private val content: @Composable () -> Unit,
)
{
	@Composable
	operator fun invoke()
	{
		// The inner lambda renders ScreenBody with the given config and content.
		AppUtils.LoadingScreen(6186808, false, true, panelState) {
			ScreenBody(config, content, true)
		}
	}
}
