// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name the
// files call.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.ModifierList.EMPTY;
}
