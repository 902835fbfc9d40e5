// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the files call.
package app.ui.semantics;

public class ProvidableKey extends semantics.SemanticsKey {

    public ProvidableKey(String name) {
        super(name);
    }
}
