// Stand-in for the suspend lambda { mMeasurementManager.registerTrigger(trigger) } of
// androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl
// under the name the files call.
package app.measurement;

import android.net.Uri;

public final class RegisterTriggerTask extends m6.i_2 implements r6.e_2 {
    private final AttributionRegistrar registrar;
    private final Uri trigger;
    private int label;

    public RegisterTriggerTask(AttributionRegistrar registrar, Uri trigger, k6.e_2 completion) {
        super(2, completion);
        this.registrar = registrar;
        this.trigger = trigger;
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new RegisterTriggerTask(registrar, trigger, completion);
    }

    @Override
    public Object E(Object scope, Object completion) {
        return ((RegisterTriggerTask) a(scope, k6.e_2.of((kotlin.coroutines.Continuation) completion))).j(h6.w_2.a);
    }

    @Override
    public Object j(Object result) {
        switch (label) {
            case 0:
                b7.e_2.e0(result);
                label = 1;
                Object registered = registrar.measurementManager.o0(trigger, this);
                if (registered == l6.a_2.COROUTINE_SUSPENDED) {
                    return registered;
                }
                return h6.w_2.a;
            case 1:
                b7.e_2.e0(result);
                return h6.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
