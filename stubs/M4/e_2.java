// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// p, f, m and o are kotlin.jvm.internal.Intrinsics' parameter, equality and null checks.
// b0 is kotlin.coroutines.intrinsics.intercepted. As an instance it is
// androidx.privacysandbox.ads.adservices.measurement.MeasurementManager: V, n0 and o0 are its
// suspend functions. a is Ktor's ByteReadChannel(bytes) and s0 Ktor's HttpClientCall.save().
// T is material-icons' Icons.Filled.History.
package M4;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class e_2 {

    public static void p(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void o(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Continuation<Object> b0(k6.e_2 continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // io.ktor.utils.io.ByteReadChannel(content): a channel holding content, closed for writing.
    public static io.ktor.utils.io.x_2 a(byte[] content) {
        return new io.ktor.utils.io.x_2(content);
    }

    // io.ktor.client.call.save(call): reads the whole response body, then returns a call that
    // keeps it as bytes. The state lives in net.garrobex.BodyContinuation, whose j resumes here.
    public static Object s0(C5.c_2 call, k6.e_2 completion) {
        net.garrobex.BodyContinuation continuation;
        if (completion instanceof net.garrobex.BodyContinuation resumed
                && (resumed.label & Integer.MIN_VALUE) != 0) {
            continuation = resumed;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new net.garrobex.BodyContinuation(completion);
        }
        Object result = continuation.result;
        if (continuation.label == 0) {
            b7.e_2.e0(result);
            continuation.call = call;
            continuation.label = 1;
            result = l6.a_2.fromKotlin(call.v.b().readRemaining(continuation));
            if (result == l6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            call = continuation.call;
            b7.e_2.e0(result);
        }
        return new net.garrobex.BufferedHttpClientCall(call.client, call.u, call.v, (byte[]) result);
    }

    // MeasurementManager.getMeasurementApiStatus.
    public abstract Object V(k6.e_2 continuation);

    // MeasurementManager.registerSource(Uri, InputEvent).
    public abstract Object n0(Uri attributionSource, InputEvent inputEvent, k6.e_2 continuation);

    // MeasurementManager.registerTrigger.
    public abstract Object o0(Uri trigger, k6.e_2 continuation);

    // Icons.Filled.History.
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        return app.util.Checks.getIcon();
    }
}
