// Stand-in for io.sentry.Sentry under the name the files call. Sentry is an outside monitoring
// service and no tracing runs here, so there is never an active span.
package io.sentry;

public final class Sentry {

    private Sentry() {
    }

    // Sentry.getSpan(): the active span, or null when none (always none here).
    public static ISpan getSpan() {
        return null;
    }
}
