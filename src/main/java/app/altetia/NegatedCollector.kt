/*
 * Emits each flag, then returns its negation so transformWhile stops after true.
 */
package app.altetia

import kotlinx.coroutines.flow.FlowCollector

object NegatedCollector {

    suspend fun emitUntilTrue(flowCollector: FlowCollector<Boolean>, value: Boolean): Boolean {
        flowCollector.emit(value)
        return !value
    }
}
