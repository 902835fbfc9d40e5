// Stand-in for androidx.compose.foundation.layout.RowScope under the name the files call.
package layout;

public interface RowScope {
}
