package app.ui

import app.state3.EventHolder
import app.state3.SnapshotFrame
import app.state3.SnapshotSource

suspend fun snapshotFlowJob(
    scrollTarget: EventHolder,
    flowSource: SnapshotSource
) {
    // The source is wrapped in a SnapshotFrame before it is emitted.
    scrollTarget.emit(SnapshotFrame(flowSource))
}
