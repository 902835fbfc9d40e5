// Stand-in for the Google Analytics measurement local database under the name the files call.
package measurement;

import java.util.HashMap;
import java.util.Map;

public class MeasurementDatabase {

    // Stored user attributes: app id -> attribute name -> entry.
    public final Map<String, Map<String, ConsentEntry>> userAttributes = new HashMap<>();
    // Stored app data, by app id.
    public final Map<String, Object> appData = new HashMap<>();

    // The stored user attribute, or null.
    public ConsentEntry getUserAttribute(String appId, String name) {
        Map<String, ConsentEntry> attributes = userAttributes.get(appId);
        return attributes != null ? attributes.get(name) : null;
    }

    // The stored data of the app, or null.
    public Object loadAppData(String appId) {
        return appData.get(appId);
    }
}
