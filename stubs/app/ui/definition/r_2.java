// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under the name the files call:
// the scope of AnimatedContent's content.
package app.ui.definition;

public final class r_2 implements G_2 {
}
