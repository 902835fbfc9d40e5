package app.definition;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.Lambda;
import app.ui.compose.MutableState;

/**
 * Two behaviours share this class, picked by variant: 0 takes the first branch and every other
 * value takes the second.
 */
public final class WidgetRequestUpdate extends Lambda implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MutableState state;

    public WidgetRequestUpdate(Function0 action, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    // Variant 0 records a widget request before running the action; the other variant runs the action and then clears the flag.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // This is set before the action runs, so the action already sees the request
                // recorded.
                this.state.setValue("widget_request");
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
