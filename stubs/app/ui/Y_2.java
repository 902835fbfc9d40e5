// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files call.
package app.ui;

public interface Y_2 extends androidx.compose.foundation.layout.PaddingValues {
}
