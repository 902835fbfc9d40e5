// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the files call.
package layout;

public interface VerticalArrangement {
}
