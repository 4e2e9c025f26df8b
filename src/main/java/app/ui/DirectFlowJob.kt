package app.ui

import app.state.EventHolder
import app.state3.SnapshotSource

suspend fun directFlowJob(eventHolder: EventHolder, flow: SnapshotSource) {
    // Emits the source as is, with no SnapshotFrame wrapper.
    eventHolder.emit(flow)
}
