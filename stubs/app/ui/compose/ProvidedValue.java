// Stand-in for androidx.compose.runtime.ProvidedValue under the name the files call.
package app.ui.compose;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
