// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the files call.
package runtime;

public interface CompositionLocalMap {
}
