// Stand-in for the Google Analytics measurement AppMetadata parcel under the name the files call.
package measurement;

public class AppInstanceRequest {

    // App id (package name) the request is for.
    public final String appId;
    // Consent string sent with the request ("G1" followed by one char per storage consent).
    public final String consent;

    public AppInstanceRequest(String appId, String consent) {
        this.appId = appId;
        this.consent = consent;
    }
}
