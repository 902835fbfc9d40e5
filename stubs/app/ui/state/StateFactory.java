// Stand-in for a class that R8 merged from androidx.compose.runtime's and androidx.compose.ui's
// state and modifier factories, under another name the files call: the same as helpers.ComposeHelpers.
package app.ui.state;

public final class StateFactory extends helpers.ComposeHelpers {

    private StateFactory() {
    }
}
