// Stand-in for the Google Analytics measurement consent type enum (ConsentSettings storage types) under the name the files call.
package measurement;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_PERSONALIZATION("ad_personalization");

    // Bundle key of the consent type.
    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
