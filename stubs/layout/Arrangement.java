// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files call.
package layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangement {
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec SpaceBetween = ArrangementSpec.SPACE_BETWEEN;

    private Arrangement() {
    }

    // Arrangement.spacedBy(space), in dp.
    public static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.spacedBy(space);
    }
}
