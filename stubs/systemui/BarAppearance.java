// Stand-in for accompanist's (Color) -> Color transformation applied to a bar colour when dark
// icons are asked for but the platform cannot draw them; colours are packed Compose Color longs.
package systemui;

public interface BarAppearance {
    long transform(long color);
}
