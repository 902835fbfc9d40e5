// Stand-in for the default-value lambda of Compose foundation's LocalIndication, under the name
// the files call: { DefaultDebugIndication }.
package app.compose.magnifier;

import java.util.function.Supplier;

public final class IndicationDefaults extends s6.i_2 implements r6.a_2, Supplier<Object> {
    public static final IndicationDefaults factory = new IndicationDefaults();

    private IndicationDefaults() {
        super(0);
    }

    @Override
    public Object l() {
        return DefaultIndication.instance;
    }

    @Override
    public Object get() {
        return l();
    }
}
