// Stand-in for the app's Hilt @Provides of Firebase.analytics under the name the files call.
package analytics;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsAccess {

    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics instance() {
        return AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }
}
