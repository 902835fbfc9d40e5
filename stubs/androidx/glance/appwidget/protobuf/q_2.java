// Stand-in for an R8-merged lambda class under the name the files call; index selects the merged lambda
// (19 is the measurement consent-source tracker passed to AnalyticsService.computeConsentSettings;
// 9, made with the application, is Hilt's component supplier: get() creates the application
// component).
package androidx.glance.appwidget.protobuf;

public class q_2 implements dagger.hilt.android.internal.managers.ComponentSupplier {

    // Which merged lambda this instance is.
    public final int index;
    // What the lambda captured (9: the application).
    public final Object capture;

    public q_2(int index) {
        this(index, null);
    }

    public q_2(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    // ComponentSupplier.get (index 9): the generated application component around the
    // ApplicationContextModule of the application.
    @Override
    public Object get() {
        if (index != 9) {
            throw new UnsupportedOperationException("merged lambda " + index + " is not a component supplier");
        }
        return new app.di.ApplicationComponentImpl(
                new dagger.hilt.android.internal.managers.c_2((android.content.Context) capture));
    }
}
