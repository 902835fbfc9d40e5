// Stand-in for androidx.compose.ui.ComposedModifier: a modifier element made by composed { },
// whose factory (modifier, composer, changed) gives the real modifier when it is materialized.
package androidx.compose.ui;

/**
 * Unlike Compose's ComposedModifier, this is not itself a Modifier element.
 */
public class ComposedModifier {
    public final Object inspectorInfo;
    public final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
