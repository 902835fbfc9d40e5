// Stand-in for androidx.compose.ui.Modifier under another name the files call.
package modifiers;

public interface ModifierChain {
}
