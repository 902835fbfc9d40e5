// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the files call.
package layout;

public interface ColumnScope {
}
