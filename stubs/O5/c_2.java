// Stand-in for io.ktor.client.statement.HttpResponse under the name the files call. The Kotlin
// files call the same class app.soltera.SolteRa, so it implements that too.
package O5;

import io.ktor.utils.io.C_2;

public abstract class c_2 implements app.soltera.SolteRa {
    /** headers. */
    public abstract Q5.o_2 a();

    /** call. */
    public abstract C5.c_2 i();

    /** content. */
    public abstract C_2 b();

    /** status. */
    public abstract Q5.y_2 e();

    /** version. */
    public abstract Q5.x_2 f();

    /** requestTime. */
    public abstract Y5.b_2 c();

    /** responseTime. */
    public abstract Y5.b_2 d();

    @Override
    public abstract k6.j_2 getCoroutineContext();

    /** content, under the name the Kotlin files call. */
    @Override
    public C_2 channel() {
        return b();
    }
}
