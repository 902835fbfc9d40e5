// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name the files call.
package animation;

/**
 * Empty; the library's spec computes values and velocities.
 */
public interface FloatSpec {
}
