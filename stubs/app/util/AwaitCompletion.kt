// Stand-in for the unidentified helper that waits for a started load, under the name the files
// call.
package app.util

import kotlinx.coroutines.Deferred

suspend fun <T> awaitCompletion(pending: Deferred<T>): Completed<T> = Completed(pending.await())
