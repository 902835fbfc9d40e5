// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl under the name the
// files call: from API 29 the zoom of a magnifier can be updated in place.
package app.compose.magnifier;

public final class DefaultMagnifierFactory implements PlatformMagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }

    @Override
    public boolean ignoresElevation() {
        return true;
    }
}
