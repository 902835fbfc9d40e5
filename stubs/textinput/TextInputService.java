// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the files call.
package textinput;

public final class TextInputService {
    public final PlatformTextInputService platformTextInputService;

    public TextInputService(PlatformTextInputService platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
