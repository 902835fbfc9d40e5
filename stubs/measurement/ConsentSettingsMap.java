// Stand-in for the Google Analytics measurement consent settings (per-type consent states plus source) under the name the files call.
package measurement;

import java.util.EnumMap;
import java.util.Map;

public class ConsentSettingsMap {

    // Consent state per type: TRUE granted, FALSE denied, null or absent unset.
    // Raw map (ConsentType -> Boolean), as the callers cast its entry set to Set<Map.Entry>.
    public final Map consents;
    // Consent source the settings came from.
    public final int source;

    public ConsentSettingsMap(Map consents, int source) {
        this.consents = consents;
        this.source = source;
    }

    // Parses a consent string "G1" followed by one char per storage type (ad_storage,
    // analytics_storage): '1' granted, '0' denied, anything else unset.
    public static ConsentSettingsMap parse(int source, String consent) {
        Map<ConsentType, Boolean> consents = new EnumMap<>(ConsentType.class);
        ConsentType[] storageTypes = {ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE};
        if (consent != null && consent.startsWith("G1")) {
            for (int i = 0; i < storageTypes.length; i++) {
                int at = i + 2;
                if (at < consent.length()) {
                    char c = consent.charAt(at);
                    if (c == '1') {
                        consents.put(storageTypes[i], Boolean.TRUE);
                    } else if (c == '0') {
                        consents.put(storageTypes[i], Boolean.FALSE);
                    }
                }
            }
        }
        return new ConsentSettingsMap(consents, source);
    }

    // A type is granted unless it is explicitly denied (unset counts as granted).
    public boolean isGranted(ConsentType type) {
        return !Boolean.FALSE.equals(consents.get(type));
    }
}
