// Stand-in for androidx.compose.ui.graphics.Shape under the name the files call.
package app.ui.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
