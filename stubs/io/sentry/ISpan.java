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
}
