/*
 * Passes BASE_DELAY and delayMillis to the scheduler timer's delayBetween; reversed swaps their
 * order.
 */
package app.timing

data class TimedSyncJob(
    val reversed: Boolean,
    val scheduler: Scheduler,
    val delayMillis: Long,
) {

    suspend fun execute() {
        when (reversed) {
            true -> scheduler.timer.delayBetween(delayMillis, BASE_DELAY)
            false -> scheduler.timer.delayBetween(BASE_DELAY, delayMillis)
        }
    }
}
