// Stand-in for the Google Analytics measurement component that says whether ad personalization is denied for an app, under the name the files call.
package measurement;

import java.util.HashSet;
import java.util.Set;

public class PersonalizationPolicy {

    // App ids for which ad personalization is denied.
    public final Set<String> deniedAppIds = new HashSet<>();

    public boolean isPersonalizationDenied(String appId) {
        return deniedAppIds.contains(appId);
    }
}
