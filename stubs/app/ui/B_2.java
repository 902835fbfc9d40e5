// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the files call.
package app.ui;

public interface B_2 {
}
