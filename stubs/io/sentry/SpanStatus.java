// Stand-in for io.sentry.SpanStatus under the name the files call.
package io.sentry;

public enum SpanStatus {
    OK,
    INTERNAL_ERROR
}
