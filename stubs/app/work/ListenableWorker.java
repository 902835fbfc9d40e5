// Stand-in for androidx.work.ListenableWorker: the base of every worker. startWork gives the
// result later; a cancelled run is stopped.
package app.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    protected final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Starts the work; the future completes with its result. Called on the main thread. */
    public abstract CompletableFuture<Result> startWork();

    /** Called once when the work is cancelled while it runs. */
    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    // androidx.work.ListenableWorker.Result.
    public abstract static class Result {

        Result() {
        }

        /**
         * No output data is carried, unlike androidx.work, whose results each hold a Data object.
         */
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        /**
         * With no equals, two successes compare by identity here. androidx.work compares their
         * output data instead.
         */
        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
