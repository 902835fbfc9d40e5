// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager as the files'
// AttributionRegistrar constructor names it; the files store it as M4.e_2 (the same class under
// another name), so it extends that.
package Q1;

public abstract class c_2 extends M4.e_2 {
}
