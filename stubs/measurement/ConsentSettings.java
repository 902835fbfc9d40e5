// Stand-in for the Google Analytics measurement DMA consent settings under the name the files call.
package measurement;

import java.util.Map;

public class ConsentSettings {

    // Consent state per type: TRUE granted, FALSE denied, null unset.
    // Raw map (ConsentType -> Boolean), as the callers cast its entry set to Set<Map.Entry>.
    public final Map consents;
    // Whether the app is in a DMA region, or null when unknown.
    public final Boolean isDmaRegion;
    // Consent-source display string, or null.
    public final String cpsDisplayString;

    public ConsentSettings(Map consents, Boolean isDmaRegion, String cpsDisplayString) {
        this.consents = consents;
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayString = cpsDisplayString;
    }
}
