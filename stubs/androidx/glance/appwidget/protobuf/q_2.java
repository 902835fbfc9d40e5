// Stand-in for an R8-merged lambda class under the name the files call; index selects the merged lambda
// (19 is the measurement consent-source tracker passed to AnalyticsService.computeConsentSettings).
package androidx.glance.appwidget.protobuf;

public class q_2 {

    // Which merged lambda this instance is.
    public final int index;

    public q_2(int index) {
        this.index = index;
    }
}
