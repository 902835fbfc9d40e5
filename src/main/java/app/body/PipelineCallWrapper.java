/*
 * Wraps a call so that b() returns substituted content and i() returns the given pipeline, while
 * a, c, d, e and f delegate straight to the wrapped call. The coroutine context is read from the
 * call once, in the constructor. getCoroutineContext returns that captured value and does not
 * query the call again.
 */
package app.body;

import O5.c_2;

import Q5.o_2;
import Q5.x_2;
import Q5.y_2;

import Y5.b_2;

import io.ktor.utils.io.C_2;

import k6.j_2;

public final class PipelineCallWrapper extends c_2 {
    public final C5.c_2 pipeline;
    public final C_2 content;
    public final c_2 call;
    public final j_2 context;

    public PipelineCallWrapper(BodyPipeline bodyPipeline, C_2 content, c_2 call) {
        super();
        M4.e_2.p("content", content);
        this.pipeline = bodyPipeline;
        this.content = content;
        this.call = call;
        this.context = call.getCoroutineContext();
    }

    @Override
    public final o_2 a() {
        return this.call.a();
    }

    @Override
    public final C_2 b() {
        return this.content;
    }

    @Override
    public final b_2 c() {
        return this.call.c();
    }

    @Override
    public final b_2 d() {
        return this.call.d();
    }

    @Override
    public final y_2 e() {
        return this.call.e();
    }

    @Override
    public final x_2 f() {
        return this.call.f();
    }

    @Override
    public final j_2 getCoroutineContext() {
        return this.context;
    }

    @Override
    public final C5.c_2 i() {
        return this.pipeline;
    }
}
