// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name the
// files call.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.ModifierList.EMPTY;
}
