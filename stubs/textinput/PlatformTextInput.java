// Stand-in for androidx.compose.ui.text.input.PlatformTextInput under the name the files call: what
// a text input service uses to start and stop input on the platform.
package textinput;

public interface PlatformTextInput {
}
