// Stand-in for androidx.compose.ui.text.input.AndroidTextInputServicePlugin.Adapter under the name
// the files call: the text input service and the platform service behind it.
package textinput;

public final class TextInputAdapter {
    public final TextInputService service;
    public final PlatformTextInputService androidService;

    public TextInputAdapter(TextInputService service, PlatformTextInputService androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
