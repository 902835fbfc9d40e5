// Stand-in for androidx.work.impl.WorkManagerImpl under the name the files call. One instance per
// application, configured by the application's Configuration.Provider (g2.ComponentProvider) when it
// is one. Unique one-time work is scheduled on the main Looper's Handler after its initial delay (so
// a test moves it on with the Looper's clock); when due, its constraints are checked (re-checked each
// minute while unmet), the worker is made through the configured WorkerFactory (else by reflection)
// and started; retry reschedules after the exponential backoff. Each request's state is kept in
// memory (nothing survives the process). The ExistingWorkPolicy argument is the R8-unboxed int
// (ordinal + 1): 1 REPLACE, 2 KEEP.
package app.work.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.work.Configuration;
import app.work.ListenableWorker;
import app.work.OneTimeWorkRequest;
import app.work.WorkInfo;
import app.work.WorkerFactory;
import app.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    public static final int POLICY_REPLACE = 1;
    public static final int POLICY_KEEP = 2;
    static final long CONSTRAINT_RECHECK_MILLIS = 60_000L;
    private static final String TAG = "WM-WorkManager";

    private static WorkManager instance;

    private final Context context;
    private final Configuration configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(2);
    private final Map<UUID, Work> works = new LinkedHashMap<>();
    private final Map<String, UUID> uniqueWork = new HashMap<>();

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        synchronized (WorkManager.class) {
            // A different application context builds a new instance here. WorkManagerImpl keeps
            // the one instance it was first initialized with.
            if (instance == null || instance.context != app) {
                Configuration configuration = app instanceof g2.ComponentProvider
                        ? ((g2.ComponentProvider) app).getWorkManagerConfiguration()
                        : new Configuration.Builder().build();
                instance = new WorkManager(app, configuration);
            }
            return instance;
        }
    }

    /** The executor of WorkManager's internal tasks: the main thread. */
    public Executor getTaskExecutor() {
        // WorkManagerImpl runs its internal tasks on a background serial executor. Here they run
        // on the main Looper instead.
        return handler::post;
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy,
            OneTimeWorkRequest request) {
        if (existingWorkPolicy != POLICY_REPLACE && existingWorkPolicy != POLICY_KEEP) {
            throw new UnsupportedOperationException("ExistingWorkPolicy " + existingWorkPolicy
                    + " (APPEND) is not supported by this stand-in");
        }
        UUID existingId = uniqueWork.get(uniqueWorkName);
        Work existing = existingId == null ? null : works.get(existingId);
        if (existing != null && !existing.state.isFinished()) {
            if (existingWorkPolicy == POLICY_KEEP) {
                return;
            }
            cancel(existing);
        }
        Work work = new Work(request);
        works.put(request.getId(), work);
        uniqueWork.put(uniqueWorkName, request.getId());
        schedule(work, request.getInitialDelayMillis());
    }

    /** cancelWorkById: an enqueued request is dropped, a running one is stopped. */
    public synchronized void cancelWorkById(UUID id) {
        Work work = works.get(id);
        if (work != null) {
            cancel(work);
        }
    }

    /**
     * The info is returned directly, and an unknown id gives null. WorkManagerImpl returns it
     * through a future.
     */
    public synchronized WorkInfo getWorkInfoById(UUID id) {
        Work work = works.get(id);
        return work == null ? null : work.info();
    }

    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        UUID id = uniqueWork.get(uniqueWorkName);
        if (id != null) {
            infos.add(works.get(id).info());
        }
        return infos;
    }

    private void cancel(Work work) {
        if (work.state.isFinished()) {
            return;
        }
        handler.removeCallbacks(work.due);
        boolean running = work.state == WorkInfo.State.RUNNING;
        work.state = WorkInfo.State.CANCELLED;
        if (running && work.worker != null) {
            work.worker.stop();
        }
    }

    private void schedule(Work work, long delayMillis) {
        work.state = WorkInfo.State.ENQUEUED;
        handler.postDelayed(work.due, Math.max(0, delayMillis));
    }

    private synchronized void run(Work work) {
        if (work.state != WorkInfo.State.ENQUEUED) {
            return;
        }
        // Unmet constraints are polled once a minute. WorkManager waits for the system to report a
        // change instead. Unlike WorkManager, this stub never stops running work whose constraints
        // stop holding.
        if (!work.request.getConstraints().areMet(context)) {
            handler.postDelayed(work.due, CONSTRAINT_RECHECK_MILLIS);
            return;
        }
        WorkerParameters params = new WorkerParameters(work.request.getId(), work.runAttemptCount, backgroundExecutor);
        ListenableWorker worker;
        try {
            worker = createWorker(work.request.getWorkerClassName(), params);
        } catch (RuntimeException e) {
            Log.e(TAG, "Could not create Worker " + work.request.getWorkerClassName(), e);
            work.state = WorkInfo.State.FAILED;
            return;
        }
        work.state = WorkInfo.State.RUNNING;
        work.worker = worker;
        worker.startWork().whenComplete((result, error) -> handler.post(() -> finish(work, result, error)));
    }

    // WorkerFactory.createWorkerWithDefaultFallback.
    private ListenableWorker createWorker(String className, WorkerParameters params) {
        WorkerFactory factory = configuration.getWorkerFactory();
        ListenableWorker worker = factory == null ? null : factory.createWorker(context, className, params);
        if (worker != null) {
            return worker;
        }
        try {
            return Class.forName(className).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className, e);
        }
    }

    private synchronized void finish(Work work, ListenableWorker.Result result, Throwable error) {
        if (work.state != WorkInfo.State.RUNNING) {
            return;
        }
        work.worker = null;
        if (error != null) {
            Log.e(TAG, "Work " + work.request.getId() + " failed", error);
            work.state = WorkInfo.State.FAILED;
        } else if (result instanceof ListenableWorker.Result.Retry) {
            work.runAttemptCount++;
            schedule(work, backoffDelay(work));
        } else if (result instanceof ListenableWorker.Result.Success) {
            work.state = WorkInfo.State.SUCCEEDED;
        } else {
            work.state = WorkInfo.State.FAILED;
        }
    }

    // WorkSpec.calculateNextRunTime for BackoffPolicy.EXPONENTIAL, capped at five hours.
    private static long backoffDelay(Work work) {
        long delay = work.request.getBackoffDelayMillis();
        for (int i = 1; i < work.runAttemptCount && delay < 5 * 60 * 60 * 1000L; i++) {
            delay *= 2;
        }
        return Math.min(delay, 5 * 60 * 60 * 1000L);
    }

    private final class Work {
        final OneTimeWorkRequest request;
        final Runnable due = () -> run(this);
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runAttemptCount;
        ListenableWorker worker;

        Work(OneTimeWorkRequest request) {
            this.request = request;
        }

        WorkInfo info() {
            return new WorkInfo(request.getId(), state, runAttemptCount);
        }
    }
}
