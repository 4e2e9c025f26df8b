package app.ui

import app.state3.EventHolder
import app.state3.SnapshotFrame
import app.state3.SnapshotSource

suspend fun snapshotCollectAltJob(
    scrollTarget: EventHolder,
    probeSource: SnapshotSource
) {
    // The probe source is wrapped in a SnapshotFrame before it is emitted.
    scrollTarget.emit(SnapshotFrame(probeSource))
}
