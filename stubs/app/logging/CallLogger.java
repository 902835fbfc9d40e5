// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger under the name the files call:
// log collects a call's lines; flush writes them out (to the Android log) and starts afresh.
package app.logging;

import android.util.Log;

public final class CallLogger {
    public final StringBuilder log = new StringBuilder();

    public void flush() {
        Log.i("HttpClient", kotlin.text.StringsKt.trim(log).toString());
        log.setLength(0);
    }
}
