/*
 * Static access to the Firebase Analytics instance through the Kotlin extension on Firebase. The
 * private constructor keeps the class from being instantiated.
 */
package analytics;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Provides the app's analytics instance.
 */
public final class AnalyticsAccess {

    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics instance() {
        return AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }
}
