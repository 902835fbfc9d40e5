/*
 * Confirm-button click for a dialog. It holds the callback that receives the choice and the
 * mutable state that keeps the dialog visible; both are handed in when the dialog is composed.
 */
package app.compose.magnifier;

import app.ui.compose.MutableState;

import functions.Func0;
import functions.Func1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A confirm button's click, chosen by kind; 21 (deactivating history) passes true to the switch's
 * callback and then closes the dialog that state shows.
 */
public final class CallbackLambda extends Lambda<Object> implements Func0 {
    public final Func1 callback;
    public final int kind;
    public final MutableState state;

    public CallbackLambda(Func1 callback, int kind, MutableState state) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The callback runs before the visibility state is cleared, so if it throws, the dialog
        // stays open.
        callback.invoke(Boolean.TRUE);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
