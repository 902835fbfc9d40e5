// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the closest
// Provider around the reader, else from the default.
package androidx.compose.runtime;

import java.util.function.Supplier;

public class CompositionLocal implements H.r1_2, compose.CompositionLocalBase {
    private final Supplier<Object> defaultFactory;

    public CompositionLocal(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.get();
    }

    /** The value for the Provider of this key. */
    public ProvidedValue provides(Object value) {
        // Here every local has provides, whereas Compose puts it only on
        // ProvidableCompositionLocal.
        return new ProvidedValue(this, value);
    }
}
