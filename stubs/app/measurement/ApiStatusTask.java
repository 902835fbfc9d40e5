// Stand-in for the suspend lambda { mMeasurementManager.getMeasurementApiStatus() } of
// androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl
// under the name the files call.
package app.measurement;

public final class ApiStatusTask extends m6.i_2 implements r6.e_2 {
    private final AttributionRegistrar registrar;
    private int label;

    public ApiStatusTask(AttributionRegistrar registrar, k6.e_2 completion) {
        super(2, completion);
        this.registrar = registrar;
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new ApiStatusTask(registrar, completion);
    }

    @Override
    public Object E(Object scope, Object completion) {
        return ((ApiStatusTask) a(scope, k6.e_2.of((kotlin.coroutines.Continuation) completion))).j(h6.w_2.a);
    }

    @Override
    public Object j(Object result) {
        switch (label) {
            case 0:
                b7.e_2.e0(result);
                label = 1;
                return registrar.measurementManager.V(this);
            case 1:
                b7.e_2.e0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
