package app.definition;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.Lambda;
import app.ui.compose.MutableState;

/**
 * Two behaviours share this class, picked by $r8$classId: 0 takes the first branch and every other
 * value takes the second.
 */
public final class WidgetRequestUpdate extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function0 action;
    public final MutableState state;

    public WidgetRequestUpdate(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.action = function0;
        this.state = mutableState;
    }

    // Variant 0 records a widget request before running the action; the other variant runs the action and then clears the flag.
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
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
