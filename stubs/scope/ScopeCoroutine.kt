// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx) under the name the
// files call: the job of a coroutineScope-like block.
package scope

interface ScopeCoroutine : kotlinx.coroutines.Job
