// Stand-in for androidx.work.OneTimeWorkRequest: a worker class to run once, with its initial
// delay, backoff delay (exponential, the default policy) and constraints.
package app.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    final String workerClassName;
    final long initialDelayMillis;
    final long backoffDelayMillis;
    final Constraints constraints;

    OneTimeWorkRequest(String workerClassName, long initialDelayMillis, long backoffDelayMillis,
            Constraints constraints) {
        this.workerClassName = workerClassName;
        this.initialDelayMillis = initialDelayMillis;
        this.backoffDelayMillis = backoffDelayMillis;
        this.constraints = constraints;
    }

    public UUID getId() {
        return id;
    }

    public String getWorkerClassName() {
        return workerClassName;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public long getBackoffDelayMillis() {
        return backoffDelayMillis;
    }

    public Constraints getConstraints() {
        return constraints;
    }
}
