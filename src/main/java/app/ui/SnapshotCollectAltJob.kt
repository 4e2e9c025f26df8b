package app.ui

import androidx.compose.foundation.interaction.DragInteraction
import app.state.EventHolder

suspend fun snapshotCollectAltJob(
    eventHolder: EventHolder,
    start: DragInteraction.Start
) {
    // The drag's start is wrapped in a DragInteraction.Stop before it is emitted.
    eventHolder.emit(DragInteraction.Stop(start))
}
