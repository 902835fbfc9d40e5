// Stand-in for androidx.compose.ui.ComposedModifier under the name the files call: factory is the
// (modifier, composer, changed) block that gives the real modifier when materialized.
package ui;

public interface ComposedModifier extends ModifierElement {
    Object getFactory();
}
