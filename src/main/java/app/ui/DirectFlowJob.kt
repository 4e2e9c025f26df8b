package app.ui

import androidx.compose.foundation.interaction.DragInteraction
import app.state.EventHolder

suspend fun directFlowJob(eventHolder: EventHolder, start: DragInteraction.Start) {
    // Emits the drag's start as is, with no DragInteraction.Stop wrapper.
    eventHolder.emit(start)
}
