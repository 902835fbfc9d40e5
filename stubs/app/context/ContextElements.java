// Stand-in for Ktor's getResponseObserverContext() under the name the files call: the element found
// in the caller's context, else the empty context.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextElements {

    public static CoroutineContext resolve(CoroutineContext.Element element) {
        return element != null ? element : EmptyCoroutineContext.INSTANCE;
    }
}
