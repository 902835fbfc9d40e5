// Stand-in for the Google Analytics measurement per-app config store under the name the files call.
package measurement;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsStorage {

    // Per-app config record, by app id.
    public final Map<String, Object> appInfo = new HashMap<>();
    // Per-app default consent settings from the config, by app id.
    public final Map<String, ConsentSettingsMap> defaultConsents = new HashMap<>();

    // The app's config record, or null for an unknown app.
    public Object getAppInfo(String appId) {
        return appInfo.get(appId);
    }

    // Whether the app's config grants the consent type by default.
    public boolean hasConsent(String appId, ConsentType type) {
        ConsentSettingsMap defaults = defaultConsents.get(appId);
        return defaults != null && Boolean.TRUE.equals(defaults.consents.get(type));
    }
}
