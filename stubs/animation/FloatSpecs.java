// Stand-in for androidx.compose.animation.core.Animations (per-index FloatAnimationSpec source) under the name the files call.
package animation;

/**
 * Empty; the library's Animations returns a spec per index.
 */
public interface FloatSpecs {
}
