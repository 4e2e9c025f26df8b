package ui.config

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Layout settings of a screen's title row. */
class TitleRowConfig(val spacing: Dp = 8.dp)
