// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the files call:
// the class of every composition local the stand-in makes.
package app.ui.compose;

public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {

    public CompositionLocalKey(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
