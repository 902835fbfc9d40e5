// Stand-in for io.ktor.client.call.HttpClientCall under the name the files call.
package C5;

import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 {
    /** client. */
    public final B5.e_2 client;
    /** request. */
    public N5.b_2 u;
    /** response. */
    public O5.c_2 v;
    private final AtomicBoolean received = new AtomicBoolean(false);

    public c_2(B5.e_2 client) {
        this.client = client;
    }

    /** allowDoubleReceive: an ordinary call's body can be received once. */
    public boolean b() {
        return false;
    }

    /** getResponseContent(): the response's body channel. */
    public Object e() {
        return this.v.b();
    }

    /**
     * bodyNullable(info): guards against a second receive, then hands back the response content;
     * there is no response pipeline here to convert it further.
     */
    public Object a(a6.a_2 info, k6.e_2 completion) {
        if (!b() && !this.received.compareAndSet(false, true)) {
            throw new net.garrobex.ClientStateException(this);
        }
        // info is ignored, so callers get the raw content whatever type they ask for, where Ktor
        // gives back a value of that type.
        return e();
    }

    @Override
    public String toString() {
        return "HttpClientCall[" + this.u.u() + ", " + this.v.e() + "]";
    }
}
