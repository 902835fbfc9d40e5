// Stand-in for androidx.compose.material3.PlainTooltipState under the name the files call: show
// makes the tooltip visible for the tooltip duration (1.5 s), one showing at a time.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w3_2 {
    val isVisible = SnapshotMutableStateImpl(false, true)
    private val mutex = Mutex()

    suspend fun show() {
        mutex.withLock {
            try {
                isVisible.value = true
                delay(1500)
            } finally {
                isVisible.value = false
            }
        }
    }
}
