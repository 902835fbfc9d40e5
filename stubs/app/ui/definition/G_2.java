// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the files call.
package app.ui.definition;

public interface G_2 {
}
