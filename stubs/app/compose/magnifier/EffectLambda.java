// Stand-in for foundation's DisposableEffect body of a composed tap modifier, R8-merged under the
// name the files call (index 11): on dispose, a press still held is dropped from the press state.
package app.compose.magnifier;

import app.ui.compose.DisposableEffectResult;
import app.ui.compose.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState pressState;
    public final int index;
    public final Object interactionSource;

    public EffectLambda(MutableState pressState, int index, Object interactionSource) {
        super(1);
        this.pressState = pressState;
        this.index = index;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        // Foundation also sends PressInteraction.Cancel to interactionSource here; this stub only
        // clears the state.
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
