// Stand-in for kotlinx.coroutines.flow's private emitAbort (take's last emission) under the name
// the files call: emits value, then aborts the flow on behalf of collector.
package app.emit

import app.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> emitLast(collector: FlowCollector<T>, value: T) {
    collector.emit(value)
    throw AbortFlowException(collector)
}
