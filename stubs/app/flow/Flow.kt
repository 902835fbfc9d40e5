// Stand-in for kotlinx.coroutines.flow.Flow under the name the files call: the real interface,
// whose collect takes this package's FlowCollector; a plain kotlinx collector is wrapped.
package app.flow

interface Flow<out T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun collect(collector: FlowCollector<T>)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        collect(collector as? FlowCollector<T> ?: Forwarding(collector))
    }
}

private class Forwarding<T>(private val collector: kotlinx.coroutines.flow.FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)
}
