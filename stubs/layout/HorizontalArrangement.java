// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the files call.
package layout;

public interface HorizontalArrangement {
}
