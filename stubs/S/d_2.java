// Stand-in for androidx.compose.ui.Alignment under the name the files call.
package S;

public interface d_2 {
}
