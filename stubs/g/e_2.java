// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// V is androidx.privacysandbox.ads.adservices.java.internal.asListenableFuture (Deferred to future;
// cancelling the future cancels the Deferred); u0 is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package g;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.future.FutureKt;

public class e_2 {

    public static <T> g4.a_2<T> V(Deferred<? extends T> deferred) {
        CompletableFuture<T> future = FutureKt.asCompletableFuture(deferred);
        return new g4.a_2<T>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public T get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public T get(long timeout, TimeUnit unit)
                    throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }

    // CursorUtil.getColumnIndexOrThrow(cursor, name).
    public static int u0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
