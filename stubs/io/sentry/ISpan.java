// Stand-in for io.sentry.ISpan under the name the files call.
package io.sentry;

public interface ISpan {

    // startChild(String operation, String description).
    ISpan startChild(String operation, String description);

    // setStatus(SpanStatus).
    void setStatus(SpanStatus status);

    // setThrowable(Throwable).
    void setThrowable(Throwable throwable);

    // finish().
    void finish();

    // finish(SpanStatus).
    void finish(SpanStatus status);

    // setStatus(SpanStatus), under the short name HistoryLoader calls.
    default void c(SpanStatus status) {
        setStatus(status);
    }

    // finish(SpanStatus), under the short name HistoryLoader calls.
    default void q(SpanStatus status) {
        finish(status);
    }
}
