// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the files call.
package V;

public class l_2 {

    // FocusRequester.requestFocus(): the stand-in has no focusable nodes, so nothing takes focus.
    public void a() {
    }
}
