// Stand-in for the semantics key of Compose foundation's magnifier (MagnifierPositionInRoot)
// under the name the files call.
package app.compose.magnifier;

import semantics.SemanticsKey;

public final class MagnifierKeys {
    public static final SemanticsKey key = Magnifier.PositionInRootKey;

    private MagnifierKeys() {
    }
}
