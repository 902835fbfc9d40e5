// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files call: the real
// interface.
package app.flow

interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T>
