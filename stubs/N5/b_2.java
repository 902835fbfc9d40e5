// Stand-in for io.ktor.client.request.HttpRequest under the name the files call.
package N5;

import kotlinx.coroutines.CoroutineScope;

public interface b_2 extends CoroutineScope {
    /** url. */
    Q5.J_2 u();

    /** method. */
    Q5.v_2 D();

    /** attributes. */
    V5.b_2 E();

    /** content. */
    R5.e_2 G();

    /** headers. */
    Q5.o_2 a();

    /** call. */
    C5.c_2 i();

    @Override
    k6.j_2 getCoroutineContext();
}
