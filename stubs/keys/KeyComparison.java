// Stand-in for androidx.compose.ui.input.key.Key.equals-impl0 under the name the files call.
package keys;

public final class KeyComparison {

    // Key.equals-impl0(long, long).
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
