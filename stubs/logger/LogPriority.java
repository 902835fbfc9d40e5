// Stand-in for the logger library's level-to-Android-priority mapping (Napier's
// LogLevel.VERBOSE.toValue(), used by its verbose log call) under the name the files call.
package logger;

import android.util.Log;

public final class LogPriority {

    public static int value() {
        return Log.VERBOSE;
    }
}
