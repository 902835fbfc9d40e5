// Stand-in for io.sentry.SentryLevel under the name the files call.
package io.sentry;

public enum U0_2 {
    INFO
}
