// Stand-in for androidx.compose.foundation.Indication under the name the files call:
// rememberUpdatedInstance(interactionSource, composer).
package app.compose.magnifier;

import interaction.InteractionSource;

public interface Indication extends ClickIndication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer);
}
