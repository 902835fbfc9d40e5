// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name the files
// call: the view's text input, through the platform input it was given.
package textinput;

import android.view.View;

public final class PlatformTextInputService {
    public final View view;
    public final PlatformTextInput platformTextInput;

    public PlatformTextInputService(View view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
