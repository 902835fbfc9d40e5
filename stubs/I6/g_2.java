// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files call: the real
// interface, with g as emit.
package I6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, k6.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return l6.a_2.toKotlin(g(value, k6.e_2.of(continuation)));
    }
}
