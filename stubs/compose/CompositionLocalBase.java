// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files call.
package compose;

public interface CompositionLocalBase {
}
