// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files call.
package measure;

public interface LayoutPolicy {
}
