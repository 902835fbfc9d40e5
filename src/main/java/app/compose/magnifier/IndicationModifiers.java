/*
 * Adds indication drawing to a modifier through a composed block that runs ScreenContentLambda
 * variant 0 with the given indication and interaction source. It also holds the composition-local
 * key whose default value comes from IndicationDefaults.factory. The indication itself is not
 * null-checked: a null one falls back to the default indication later.
 */
package app.compose.magnifier;

import app.ui.compose.CompositionLocalKey;

import checks.Checks;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import ui.Modifier;

public abstract class IndicationModifiers {
    public static final CompositionLocalKey DefaultIndicationLocal;

    static {
        IndicationDefaults factory = IndicationDefaults.factory;
        DefaultIndicationLocal = new CompositionLocalKey(factory);
    }

    public static final Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        Checks.notNullParameter("<this>", modifier);
        Checks.notNullParameter("interactionSource", interactionSource);
        return ComposeHelpers.composed(modifier, androidx.compose.ui.platform.r_2.M, new ScreenContentLambda(indication, 0, interactionSource));
    }
}
