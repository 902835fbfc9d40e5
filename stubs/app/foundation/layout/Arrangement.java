// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files call.
package app.foundation.layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangement {
    public static final ArrangementSpec start = ArrangementSpec.START;

    private Arrangement() {
    }
}
