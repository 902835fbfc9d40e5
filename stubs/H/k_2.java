// Stand-in for androidx.compose.runtime.Composer under the name the files call.
package H;

public interface k_2 extends androidx.compose.runtime.Composer {
}
