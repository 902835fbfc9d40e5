// Stand-in for the Google Analytics measurement parcel that wraps a consent Bundle, under the name the files call.
package measurement;

import android.os.Bundle;

public class ConsentBundleResult {

    // The consent bundle, or null for an unknown app.
    public final Bundle bundle;

    public ConsentBundleResult(Bundle bundle) {
        this.bundle = bundle;
    }
}
