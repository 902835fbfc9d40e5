// Stand-in for the measure policy of androidx.compose.ui.layout.SubcomposeLayout under the name
// the files call: measure(scope, measurables, constraints) gives the MeasureResult.
package layout;

import java.util.List;

public interface SubcomposeMeasurePolicy {
    Object measure(SubcomposeScope scope, List<?> measurables, long constraints);
}
