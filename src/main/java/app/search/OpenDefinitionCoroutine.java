/*
 * Coroutine body that opens the definition for a search query. E makes a fresh instance through a
 * and runs j on it, and j builds the route and hands it on.
 */
package app.search;

import F6.E;

import h6.w_2;

import app.definition2.DefinitionDestination;

/**
 * Builds a definition route from query and passes it, with the navigator, to p2.f_2.V.
 */
public final class OpenDefinitionCoroutine extends m6.i_2 implements r6.e_2 {
    public final o5.c_2 navigator;
    /**
     * Used unchanged as the word to define; this class does no trimming and no blank check.
     */
    public final String query;

    public OpenDefinitionCoroutine(o5.c_2 navigator, String query, k6.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.query = query;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // The first argument is cast to E and then dropped, since a builds the new instance from
        // the held fields only.
        return ((OpenDefinitionCoroutine) a((E) obj, (k6.e_2) obj2)).j(w_2.a);
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        // Each start gets a new instance that shares navigator and query.
        return new OpenDefinitionCoroutine(this.navigator, this.query, continuation);
    }

    @Override
    public final Object j(Object obj) {
        // e0 receives the resume value before any work is done; the route is built only if that
        // call returns normally.
        b7.e_2.e0(obj);
        // Every route built here passes false as the second argument.
        r5.e_2 destination = DefinitionDestination.INSTANCE.createRoute(query, false);
        p2.f_2.V(this.navigator, destination, true, 4);
        return w_2.a;
    }
}
