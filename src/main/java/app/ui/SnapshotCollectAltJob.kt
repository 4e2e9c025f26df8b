package app.ui

import app.state.EventHolder
import app.state3.SnapshotFrame
import app.state3.SnapshotSource

suspend fun snapshotCollectAltJob(
    eventHolder: EventHolder,
    source: SnapshotSource
) {
    // The source is wrapped in a SnapshotFrame before it is emitted.
    eventHolder.emit(SnapshotFrame(source))
}
