/*
 * Provides a no-argument click action that writes a fixed value, chosen by action, into one
 * MutableState. invoke hands every case to updateState, which holds the per-action writes.
 */
package app.definition;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.Lambda;
import app.ui.compose.MutableState;

public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Actions 0 and 1 flip a Boolean, 2 stores a fixed string, and 5 stores true. Actions 3, 4, 6
     * and 7 store false, and any other value, negatives included, stores null.
     */
    public final int action;
    public final MutableState state;

    public ToggleAction(MutableState state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    public final void updateState() {
        MutableState state = this.state;
        switch (this.action) {
            case 0: {
                // The current value must be a non-null Boolean, since null fails on unboxing;
                // calling twice returns the state to where it started.
                state.setValue(!(Boolean)state.getValue());
                return;
            }
            case 1: {
                state.setValue(!(Boolean)state.getValue());
                return;
            }
            case 2: {
                state.setValue("widget_request");
                return;
            }
            case 3: {
                state.setValue(false);
                return;
            }
            case 4: {
                // ExpandableSection uses this action for its clear button, so a click sets the
                // state to false.
                state.setValue(false);
                return;
            }
            case 5: {
                state.setValue(true);
                return;
            }
            case 6: {
                state.setValue(false);
                return;
            }
            case 7: {
                // ExpandableSection's deactivate button uses this action, which makes the same
                // false write as action 4.
                state.setValue(false);
                return;
            }
            default: {
                // The state must accept null for these actions.
                state.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            // All cases make the same call and return Unit, so the switch has no effect on the
            // result.
            case 0: {
                this.updateState();
                return unit;
            }
            case 1: {
                this.updateState();
                return unit;
            }
            case 2: {
                this.updateState();
                return unit;
            }
            case 3: {
                this.updateState();
                return unit;
            }
            case 4: {
                this.updateState();
                return unit;
            }
            case 5: {
                this.updateState();
                return unit;
            }
            case 6: {
                this.updateState();
                return unit;
            }
            case 7: {
                this.updateState();
                return unit;
            }
            default: {
                this.updateState();
                return unit;
            }
        }
    }
}
