// Stand-in for androidx.compose.ui.Modifier under the name the files call.
package app.ui;

public interface Modifier {
    Modifier then(Modifier other);
}
