// Stand-in for the default magnifierCenter lambda of Compose foundation's Modifier.magnifier,
// under the name the files call: { Offset.Unspecified }.
package app.compose.magnifier;

import app.ui.geometry.Offset;

public final class MagnifierLambda extends s6.i_2 implements r6.c_2 {
    public static final MagnifierLambda DEFAULT_CENTER = new MagnifierLambda();

    private MagnifierLambda() {
        super(1);
    }

    @Override
    public Object J(Object density) {
        return new Offset(Offset.UNSPECIFIED);
    }
}
