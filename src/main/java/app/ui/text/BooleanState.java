/*
 * Holds a fixed boolean as a read-only State, and getValue always returns it boxed.
 */
package app.ui.text;

import app.ui.compose.State;

public final class BooleanState implements State {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
