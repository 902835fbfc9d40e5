// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's updateChangedFlags under the name the
// files call.
package recompose;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    // updateChangedFlags(flags).
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }
}
