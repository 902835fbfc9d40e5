/*
 * Suspends for delayMillis using the scheduler's timer.
 */
package app.timing

data class DelayJob(
    val scheduler: Scheduler,
    val delayMillis: Long,
) {

    suspend fun execute() {
        scheduler.timer.delay(delayMillis)
    }
}
