// Stand-in for io.sentry.ILogger under the name the files call.
package io.sentry;

public interface G_2 {

    // log(SentryLevel, String, Object...).
    void c(U0_2 level, String message);

    // log(SentryLevel, String, Throwable).
    void m(U0_2 level, String message, Throwable throwable);
}
