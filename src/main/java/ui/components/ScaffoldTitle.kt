package ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import ui.config.TitleRowConfig

/** A screen title in the given style, followed by its actions. */
@Composable
fun ScaffoldTitle(title: String, modifier: Modifier, style: TextStyle, testTag: String, actions: @Composable () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the title all the width the actions leave, so a long title shrinks rather
        // than pushing the actions out.
        Text(title, Modifier.weight(1f), style = style)
        actions()
    }
}

/** The title's action area: the row's spacing. */
@Composable
fun ScaffoldTitleActions(config: TitleRowConfig) {
    Spacer(Modifier.width(config.spacing))
}
