// Stand-in for androidx.room.CoroutinesRoom: suspend queries run off the caller's thread, and Flow
// queries run again whenever a write to one of their tables ends.
package room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {

    @JvmStatic
    suspend fun <R> execute(database: roomdb.RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(database: roomdb.RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changes.trySend(Unit) }
            database.invalidationTracker.addObserver(tableNames, observer)
            try {
                changes.send(Unit)
                for (change in changes) {
                    emit(withContext(Dispatchers.IO) { callable.call() })
                }
            } finally {
                database.invalidationTracker.removeObserver(observer)
            }
        }
}
