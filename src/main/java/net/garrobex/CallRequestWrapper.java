/*
 * Forwards each request accessor to a wrapped request and reports a separate call as its owner
 * through i. The constructor that is used sets kind: 0 for a BufferedHttpClientCall and 1 for the
 * other call type. Both branches of every accessor forward the same way, and only i differs, by
 * casting the call when kind is 0.
 */
package net.garrobex;

import C5.c_2;

import Q5.J_2;
import Q5.o_2;
import Q5.v_2;

import k6.j_2;

public final class CallRequestWrapper implements N5.b_2 {
    public final int kind;
    public final c_2 call;
    public final N5.b_2 request;

    @Override
    public J_2 u() {
        return kind != 0 ? this.request.u() : this.request.u();
    }

    @Override
    public v_2 D() {
        return kind != 0 ? this.request.D() : this.request.D();
    }

    @Override
    public V5.b_2 E() {
        return kind != 0 ? this.request.E() : this.request.E();
    }

    @Override
    public R5.e_2 G() {
        return kind != 0 ? this.request.G() : this.request.G();
    }

    @Override
    public o_2 a() {
        return kind != 0 ? this.request.a() : this.request.a();
    }

    @Override
    public j_2 getCoroutineContext() {
        return kind != 0 ? this.request.getCoroutineContext() : this.request.getCoroutineContext();
    }

    @Override
    public c_2 i() {
        // The cast cannot fail when kind is 0, because the only constructor that sets kind 0 takes
        // a BufferedHttpClientCall.
        return kind != 0 ? this.call : (BufferedHttpClientCall) this.call;
    }

    public CallRequestWrapper(BufferedHttpClientCall call, N5.b_2 request) {
        this.kind = 0;
        this.call = call;
        this.request = request;
    }

    public CallRequestWrapper(M5.a_2 call, N5.b_2 request) {
        this.kind = 1;
        this.call = call;
        this.request = request;
    }
}
