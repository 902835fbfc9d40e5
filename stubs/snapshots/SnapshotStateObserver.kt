// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the files
// call: pendingChanges holds the applied change sets not yet looked at (a set, or a list of sets),
// onChangedExecutor runs the notification task. The stand-in's observer records no reads, so
// draining changes invalidates nothing.
package snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(@JvmField val onChangedExecutor: (() -> Unit) -> Unit) {
    @JvmField
    val pendingChanges = AtomicReference<Any?>(null)

    companion object {
        /** drainChanges(): takes every pending change set; true when one touched an observed read. */
        @JvmStatic
        fun drainChanges(observer: SnapshotStateObserver): Boolean {
            // Discards the pending changes and always answers false, where Compose checks them
            // against the reads it recorded.
            observer.pendingChanges.getAndSet(null)
            return false
        }
    }
}
