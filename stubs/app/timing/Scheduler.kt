// Stand-in for the unidentified library owner of the delay jobs in app.timing (it has a timer),
// under the name the files call. The waits hand on to kotlinx.coroutines.delay.
package app.timing

class Scheduler(val timer: Timer) {
    class Timer {
        /** Waits delayMillis. */
        suspend fun delay(delayMillis: Long) = kotlinx.coroutines.delay(delayMillis)

        /** Waits the span from the first bound to the second (nothing if it is negative). */
        suspend fun delayBetween(from: Long, to: Long) = kotlinx.coroutines.delay(to - from)
    }
}
