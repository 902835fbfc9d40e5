// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the files call: a
// dispatcher over an android Handler.
package app.dispatch;

import android.os.Handler;

/**
 * Not a CoroutineDispatcher, unlike HandlerContext, so nothing can be dispatched through it.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
