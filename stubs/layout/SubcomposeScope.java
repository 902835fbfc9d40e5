// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name the files call:
// subcompose composes content for slotId while measuring and gives its measurables.
package layout;

import java.util.List;

public interface SubcomposeScope {
    List<?> subcompose(Object slotId, Object content);
}
