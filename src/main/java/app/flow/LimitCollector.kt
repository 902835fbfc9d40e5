/*
 * Counts each value in the shared counter, sending it downstream while the new count is below
 * limit and through emitLast otherwise.
 */
package app.flow

import app.emit.emitLast
import app.ref.Counter

internal class LimitCollector<T>(
	private val counter: Counter,
	private val limit: Int,
	private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		val newCount = ++counter.count
		when {
			newCount < limit -> downstream.emit(value)
			else -> {
				emitLast(downstream, value)
			}
		}
	}
}
