// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under the name the
// files call; the files only pass it through.
package Q1;

public final class a_2 {
}
