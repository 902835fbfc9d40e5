// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8-merged) under the name the
// files call: e is LocalDensity, which throws when read without a provider.
package androidx.compose.ui.platform;

import app.ui.compose.CompositionLocalKey;

public class k0_2 {
    // LocalDensity.
    public static final CompositionLocalKey e = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
