// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the files call.
package app.ui.compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
