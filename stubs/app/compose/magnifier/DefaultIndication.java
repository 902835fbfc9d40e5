// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the name the files call:
// its instance would draw the content with a press or hover overlay; nothing is drawn in the
// stand-in.
package app.compose.magnifier;

import interaction.InteractionSource;

public final class DefaultIndication implements Indication {
    public static final DefaultIndication instance = new DefaultIndication();

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer) {
        return (IndicationInstance) ((androidx.compose.runtime.ComposerImpl) composer)
                .remember(new Object[] {interactionSource}, () -> (IndicationInstance) scope -> { });
    }
}
