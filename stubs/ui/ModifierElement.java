// Stand-in for androidx.compose.ui.Modifier.Element under the name the files call.
package ui;

public interface ModifierElement extends Modifier {
}
