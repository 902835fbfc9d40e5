// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the name the files
// call: ignoresElevation is canUpdateZoom (the zoom can change without a new magnifier).
package app.compose.magnifier;

public interface PlatformMagnifierFactory {
    boolean ignoresElevation();
}
