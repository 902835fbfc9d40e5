/*
 * Builds the magnifier modifier. On API 28 and above it picks a platform magnifier factory and
 * wraps a MagnifierComposable in a composed modifier; below 28 the magnifier stays EmptyModifier.
 * On every level the result is passed with the inspector info through x0_2.a.
 */
package app.compose.magnifier;

import android.os.Build;

import app.text.selection.ScopeCalculator;
import app.text.selection.ZoomCalculator;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.semantics.ProvidableKey;
import app.ui.state.StateFactory;
import app.util.Intrinsics;

public abstract class Magnifier {
    public static final ProvidableKey PositionInRootKey = new ProvidableKey("MagnifierPositionInRoot");

    public static Modifier createMagnifier(
            ScopeCalculator scopeCalculator,
            MagnifierStyle style,
            ZoomCalculator zoomCalculator) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MagnifierLambda defaultCenter = MagnifierLambda.DEFAULT_CENTER;
        Intrinsics.checkNotNullParameter("style", style);
        androidx.compose.ui.platform.r_2 inspectorInfo = androidx.compose.ui.platform.r_2.M;
        int sdkInt = android.os.Build.VERSION.SDK_INT;

        Modifier magnifierModifier = EmptyModifier.INSTANCE;
        PlatformMagnifierFactory platformMagnifierFactory;
        // API 28 gets Api28MagnifierFactory, and every later level gets DefaultMagnifierFactory.
        if (sdkInt >= Build.VERSION_CODES.P) {
            if (sdkInt < Build.VERSION_CODES.P) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            if (sdkInt == Build.VERSION_CODES.P) {
                platformMagnifierFactory = Api28MagnifierFactory.INSTANCE;
            } else {
                platformMagnifierFactory = DefaultMagnifierFactory.INSTANCE;
            }
            // The constructor's order is scope, sizeCalculator, defaultElevation,
            // centerCalculator. So DEFAULT_CENTER fills sizeCalculator, NaN fills the elevation
            // and zoomCalculator fills the centerCalculator slot.
            magnifierModifier = StateFactory.composed(
                    emptyModifier,
                    inspectorInfo,
                    new MagnifierComposable(
                            scopeCalculator,
                            defaultCenter,
                            Float.NaN,
                            zoomCalculator,
                            platformMagnifierFactory,
                            style
                    )
            );
        }
        return androidx.compose.ui.platform.x0_2.a(emptyModifier, inspectorInfo, magnifierModifier);
    }
}
