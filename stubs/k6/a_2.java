// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the files call:
// the real class.
package k6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {

    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
