// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the files call: the
// inset of each side, in pixels.
package app.ui;

public interface o0_2 {
    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);
}
