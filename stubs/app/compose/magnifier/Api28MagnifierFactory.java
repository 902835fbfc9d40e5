// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl under the name the
// files call: on API 28 a zoom change needs a new magnifier.
package app.compose.magnifier;

public final class Api28MagnifierFactory implements PlatformMagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public boolean ignoresElevation() {
        return false;
    }
}
