// Stand-in for androidx.work.OneTimeWorkRequest.Builder, in the shape the files call it.
// setBackoffCriteria takes no BackoffPolicy (the files pass none): the policy stays EXPONENTIAL,
// the default.
package app.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequestBuilder {
    static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30_000L;
    static final long MIN_BACKOFF_MILLIS = 10_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private final String workerClassName;
    private long initialDelayMillis;
    private long backoffDelayMillis = DEFAULT_BACKOFF_DELAY_MILLIS;
    private Constraints constraints = new Constraints(Constraints.NETWORK_NOT_REQUIRED, false, false,
            false, false, -1, -1, java.util.Collections.emptySet());

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClassName = workerClass.getName();
    }

    public OneTimeWorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        this.initialDelayMillis = timeUnit.toMillis(duration);
        return this;
    }

    public OneTimeWorkRequestBuilder setBackoffCriteria(long backoffDelay, TimeUnit timeUnit) {
        long millis = timeUnit.toMillis(backoffDelay);
        this.backoffDelayMillis = Math.max(MIN_BACKOFF_MILLIS, Math.min(MAX_BACKOFF_MILLIS, millis));
        return this;
    }

    public OneTimeWorkRequestBuilder setConstraints(Constraints constraints) {
        this.constraints = constraints;
        return this;
    }

    public OneTimeWorkRequest build() {
        return new OneTimeWorkRequest(workerClassName, initialDelayMillis, backoffDelayMillis, constraints);
    }
}
