// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the files call.
package app.ui.layout;

public interface LayoutCoordinates {
}
