// Stand-in for Compose foundation's ImmutableBool false state (used when emoji loading fails) under
// the name the files call.
package app.ui.text;

public final class BooleanStates {
    public static final BooleanState FALSE = new BooleanState(false);

    private BooleanStates() {
    }
}
