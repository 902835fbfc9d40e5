// Stand-in for the Google Analytics measurement service binder state (holds the measurement service) under the name the files call.
package measurement;

public class AnalyticsTaskState {

    // The measurement service the binder's tasks run against.
    public final AnalyticsService service;

    public AnalyticsTaskState(AnalyticsService service) {
        this.service = service;
    }
}
