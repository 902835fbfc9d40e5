// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing (null
// for the default, FastOutSlowInEasing). Nothing animates, so it only keeps them.
package androidx.compose.animation.core;

/**
 * Unlike the library's TweenSpec, it has no vectorize, so it never drives an animation.
 */
public record TweenSpec(int durationMillis, int delay, Object easing) {
}
