// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files call.
package app.ui.layout;

public interface MeasurePolicy {
}
