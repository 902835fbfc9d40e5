/*
 * Drops values while the predicate holds, then forwards the first value that fails it and every
 * later value untested; the stop flag lives in the shared FilterState.
 */
package app.flow

import app.ref.FilterState

class FilterCollector<T>(
	private val state: FilterState,
	private val downstream: FlowCollector<T>,
	private val predicate: suspend (T) -> Boolean,
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		if (state.stopped) {
			downstream.emit(value)
			return
		}
		if (!predicate(value)) {
			state.stopped = true
			downstream.emit(value)
		}
	}
}
