/*
 * Static helpers for MeasurementClient's delete methods: one creates and discards a
 * DeletionRequest.Builder, and the other two are empty.
 */
package app.measurement2;

import android.adservices.measurement.DeletionRequest;

public abstract class MeasurementStubs {
    public static void resetMeasurement() {}

    public static void newDeletionBuilder() {
        new DeletionRequest.Builder();
    }

    public static void flushMeasurement() {}
}
