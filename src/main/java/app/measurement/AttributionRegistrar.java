/*
 * Keeps a client in measurementManager and offers a status query, a deletion call and four
 * registration calls, all returning a_2. The status query and the plain source and trigger
 * registrations wrap this object in a task, pass it to x_2.f over n_2.i(N_2.a) and hand the result
 * to g.e_2.V. The deletion and web calls pass their argument to e_2.p and then throw.
 */
package app.measurement;

import F6.N_2;

import M4.e_2;

import android.net.Uri;
import android.view.InputEvent;

import g4.a_2;

import s6.x_2;

import y6.n_2;

public final class AttributionRegistrar {
    public final e_2 measurementManager;

    public AttributionRegistrar(Q1.c_2 client) {
        this.measurementManager = client;
    }

    public a_2 getApiStatus() {
        return g.e_2.V(x_2.f(n_2.i(N_2.a), null, new ApiStatusTask(this, null), 3));
    }

    public a_2 deleteRegistrations(Q1.a_2 request) {
        e_2.p("deletionRequest", request);
        // Always fails with a NullPointerException.
        throw null;
    }

    public a_2 registerSource(Uri attributionSource, InputEvent inputEvent) {
        e_2.p("attributionSource", attributionSource);
        // inputEvent goes to the task without an e_2.p check; only attributionSource is checked.
        return g.e_2.V(x_2.f(n_2.i(N_2.a), null, new RegisterSourceTask(this, attributionSource, inputEvent, null), 3));
    }

    public a_2 registerTrigger(Uri trigger) {
        e_2.p("trigger", trigger);
        return g.e_2.V(x_2.f(n_2.i(N_2.a), null, new RegisterTriggerTask(this, trigger, null), 3));
    }

    public a_2 registerWebSource(Q1.d_2 request) {
        e_2.p("request", request);
        // Always fails with a NullPointerException.
        throw null;
    }

    public a_2 registerWebTrigger(Q1.e_2 request) {
        e_2.p("request", request);
        // Always fails with a NullPointerException.
        throw null;
    }
}
