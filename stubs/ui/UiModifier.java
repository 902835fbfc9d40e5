// Stand-in for androidx.compose.ui.Modifier under another name the files call.
package ui;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
