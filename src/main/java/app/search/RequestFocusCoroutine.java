/*
 * Coroutine body with a single effect: each run calls a() on the focus requester and then
 * completes with w_2.a.
 */
package app.search;

import F6.E;

import h6.w_2;

/**
 * Calls a() on the held focus requester once each time it runs.
 */
public final class RequestFocusCoroutine extends m6.i_2 implements r6.e_2 {
    public final V.l_2 focusRequester;

    public RequestFocusCoroutine(V.l_2 focusRequester, k6.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // E makes a fresh instance through a with the given continuation and runs j on it; the
        // first argument is cast to E and then dropped.
        return ((RequestFocusCoroutine) a((E) obj, (k6.e_2) obj2)).j(w_2.a);
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        // Each start gets a new instance that shares the same focus requester.
        return new RequestFocusCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object j(Object obj) {
        // The resume value goes to e0 first. focusRequester.a() runs only if that call returns
        // normally.
        b7.e_2.e0(obj);
        focusRequester.a();
        return w_2.a;
    }
}
