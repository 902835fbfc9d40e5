// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name the
// files call.
package modifiers;

public interface EmptyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.ModifierList.EMPTY;
}
