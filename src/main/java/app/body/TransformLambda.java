package app.body;

import O5.c_2;

import h6.w_2;

import m6.i_2;

import r6.e_2;

public final class TransformLambda extends i_2 implements e_2 {
    public TransformLambda(int arity, k6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object E(Object response, Object continuation) {
        return ((TransformLambda) a((c_2) response, (k6.e_2) continuation)).j(w_2.a);
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        // Always builds the new instance with arity 2, whatever arity this instance was built with;
        // the first argument is ignored.
        return new TransformLambda(2, continuation);
    }

    /**
     * Ignores its input and always completes with w_2.a after passing the incoming result to
     * b7.e_2.e0.
     */
    @Override
    public final Object j(Object result) {
        b7.e_2.e0(result);
        return w_2.a;
    }
}
