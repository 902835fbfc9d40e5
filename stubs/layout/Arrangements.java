// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the files call.
package layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec top = ArrangementSpec.TOP;

    private Arrangements() {
    }

    // Arrangement.spacedBy(space), in dp.
    public static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.spacedBy(space);
    }
}
