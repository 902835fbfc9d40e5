// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under
// the name the files call; the files only pass it through.
package Q1;

public final class e_2 {
}
