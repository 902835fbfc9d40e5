// Stand-in for a privacy-sandbox measurement request type (the parameter of an R8-reduced delete
// method of MeasurementManagerImplCommon) under the name the files call; the files only pass it.
package app.measurement2;

public final class TimeRangeDeletionParams {
}
