/*
 * Defines a Throwable carrying an integer kind that decides whether fillInStackTrace records a
 * stack.
 */
package app.concurrent;

import checks.Intrinsics;

/**
 * A throwable that skips capturing its stack trace for kinds 0 to 2.
 */
public final class SilentThrowable extends Throwable {
    public final int kind;

    public SilentThrowable(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public SilentThrowable(String message) {
        super(message);
        this.kind = 3;
        Intrinsics.checkNotNullParameter("message", message);
    }

    /**
     * fillInStackTrace is synchronized, so calling these synchronized methods re-enters the
     * monitor already held on this, which Java monitors allow.
     */
    private synchronized void monitorOne() {
    }

    private synchronized void monitorTwo() {
    }

    private synchronized void monitorThree() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Kinds 0 to 2 return this without calling Throwable's version, so no stack is recorded;
        // every other kind, including the 3 set by the one-argument constructor, defers to it.
        switch (kind) {
            case 0:
                this.monitorOne();
                return this;
            case 1:
                this.monitorTwo();
                return this;
            case 2:
                this.monitorThree();
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
