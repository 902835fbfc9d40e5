// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files call.
package H;

public interface r1_2 {
}
