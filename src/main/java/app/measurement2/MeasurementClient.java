/*
 * Adapts the platform MeasurementManager, taken from the context once at construction, to
 * suspending calls. o0, n0 and V each wrap the intercepted caller continuation in a k_2 and call
 * v() on it. Each then passes the manager an executor from l.a_2 and an h_2 receiver bound to the
 * k_2, and reads u() for either the suspended marker or a ready result. The register methods turn
 * a ready result into w_2.a, while V returns it unchanged.
 */
package app.measurement2;

import F6.k_2;

import Y0.h_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import h6.w_2;

import p2.f_2;

public final class MeasurementClient extends M4.e_2 {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        // Looked up by class; the cast to MeasurementManager fails if another object comes back.
        Object systemService = context.getSystemService(MeasurementManager.class);
        M4.e_2.o("context.getSystemService\u2026:class.java\n            )", systemService);
        this.manager = (MeasurementManager) systemService;
    }

    @Override
    public Object o0(Uri uri, k6.e_2 continuation) {
        k_2 cancellableContinuation = new k_2(1, M4.e_2.b0(continuation));
        cancellableContinuation.v();
        this.manager.registerTrigger(uri, new l.a_2(6), new h_2(cancellableContinuation));
        // While the outcome is pending, u() yields COROUTINE_SUSPENDED, which is returned as is.
        Object result = cancellableContinuation.u();
        l6.a_2 coroutineSuspendState = l6.a_2.COROUTINE_SUSPENDED;
        if (result == coroutineSuspendState) {
            // f_2.c0 gets the caller's continuation only on the suspended path.
            f_2.c0(continuation);
        }
        return result == coroutineSuspendState ? result : w_2.a;
    }

    @Override
    public Object n0(Uri uri, InputEvent event, k6.e_2 continuation) {
        k_2 cancellableContinuation = new k_2(1, M4.e_2.b0(continuation));
        cancellableContinuation.v();
        // Same sequence as o0, with the input event forwarded and l.a_2(2) supplying the executor.
        this.manager.registerSource(uri, event, new l.a_2(2), new h_2(cancellableContinuation));
        Object result = cancellableContinuation.u();
        l6.a_2 coroutineSuspendState = l6.a_2.COROUTINE_SUSPENDED;
        if (result == coroutineSuspendState) {
            f_2.c0(continuation);
        }
        return result == coroutineSuspendState ? result : w_2.a;
    }

    // Always ends with a NullPointerException.
    public Object deleteRegistrations(DeletionParams params, k6.e_2 continuation) {
        k_2 cancellableContinuation = new k_2(1, M4.e_2.b0(continuation));
        cancellableContinuation.v();
        MeasurementStubs.newDeletionBuilder();
        throw null;
    }

    // Always ends with a NullPointerException.
    public Object deleteAllData(AllDataDeletionParams params, k6.e_2 continuation) {
        k_2 cancellableContinuation = new k_2(1, M4.e_2.b0(continuation));
        cancellableContinuation.v();
        MeasurementStubs.resetMeasurement();
        throw null;
    }

    // Always ends with a NullPointerException.
    public Object deleteByTimeRange(TimeRangeDeletionParams params, k6.e_2 continuation) {
        k_2 cancellableContinuation = new k_2(1, M4.e_2.b0(continuation));
        cancellableContinuation.v();
        MeasurementStubs.flushMeasurement();
        throw null;
    }

    @Override
    public Object V(k6.e_2 continuation) {
        k_2 cancellableContinuation = new k_2(1, M4.e_2.b0(continuation));
        cancellableContinuation.v();
        // The outcome is returned unchanged, so a ready status value reaches the caller instead of
        // w_2.a.
        this.manager.getMeasurementApiStatus(new l.a_2(5), new h_2(cancellableContinuation));
        Object result = cancellableContinuation.u();
        if (result == l6.a_2.COROUTINE_SUSPENDED) {
            f_2.c0(continuation);
        }
        return result;
    }
}
