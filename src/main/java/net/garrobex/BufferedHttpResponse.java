/*
 * Builds a response that copies status, version, request and response times and headers from an
 * origin response but takes its content from a given byte array. Its coroutine context comes from
 * the origin's context and a dispatcher fetched at construction. Each accessor returns a field set
 * in the constructor, so repeated reads give the same values.
 */
package net.garrobex;

import C5.c_2;

import F6.j0_2;

import Q5.o_2;
import Q5.x_2;
import Q5.y_2;

import io.ktor.utils.io.C_2;

import k6.j_2;

public final class BufferedHttpResponse extends O5.c_2 {
    public final BufferedHttpClientCall call;
    public final y_2 status;
    public final x_2 version;
    public final Y5.b_2 requestTime;
    public final Y5.b_2 responseTime;
    public final o_2 headers;
    public final j_2 context;
    public final io.ktor.utils.io.x_2 content;

    @Override
    public o_2 a() {
        return this.headers;
    }

    @Override
    public c_2 i() {
        return this.call;
    }

    @Override
    public C_2 b() {
        return this.content;
    }

    @Override
    public y_2 e() {
        return this.status;
    }

    @Override
    public x_2 f() {
        return this.version;
    }

    @Override
    public Y5.b_2 c() {
        return this.requestTime;
    }

    @Override
    public Y5.b_2 d() {
        return this.responseTime;
    }

    @Override
    public j_2 getCoroutineContext() {
        return this.context;
    }

    public BufferedHttpResponse(BufferedHttpClientCall call, byte[] body, O5.c_2 origin) {
        super();
        this.call = call;
        j0_2 dispatcher = Y6.d_2.g();
        this.status = origin.e();
        this.version = origin.f();
        this.requestTime = origin.c();
        this.responseTime = origin.d();
        this.headers = origin.a();
        this.context = origin.getCoroutineContext().n(dispatcher);
        // The content is built from the passed bytes and not from origin, so this constructor
        // never reads origin's own content.
        this.content = M4.e_2.a(body);
    }
}
