/*
 * Starts a load and suspends until it completes, returning its value.
 */
package app.soltera

import app.util.awaitCompletion

suspend fun SolteRaScope.loadWord(): Any? {
    val pending = startLoad()
    return awaitCompletion(pending).value()
}
