// Stand-in for androidx.work.WorkInfo: a request's id, state and run attempts at one moment.
package app.work;

import java.util.UUID;

public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", attempts=" + runAttemptCount + "}";
    }

    /**
     * There is no BLOCKED state, unlike androidx.work, which uses it for work still waiting on
     * prerequisite work.
     */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
