/*
 * Collects the upstream through a LimitCollector with a fresh counter, and swallows an
 * AbortFlowException only when its owner is this collector.
 */
package app.flow

import app.flow.internal.AbortFlowException
import app.ref.Counter

internal class ExceptionCatcher<T>(
	val upstream: Flow<T>,
) : Flow<T> {
	val limit = 1

	override suspend fun collect(collector: FlowCollector<T>) {
		val counter = Counter()
		try {
			upstream.collect(LimitCollector(counter, limit, collector))
		} catch (exception: AbortFlowException) {
			if (exception.owner !== collector) throw exception
		}
	}
}
