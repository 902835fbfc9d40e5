// Stand-in for the CoroutineContext.Key of the element that app.coroutine.CoroutineElementBase
// stands for, under the name the files call.
package app.navigation;

import app.coroutine.CoroutineElementBase;

import kotlin.coroutines.CoroutineContext;

public final class l_2 implements CoroutineContext.Key<CoroutineElementBase> {
}
