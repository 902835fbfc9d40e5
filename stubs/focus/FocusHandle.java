// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the files call; the same
// class as V.l_2, so one requester serves the search field and the effect that focuses it.
package focus;

public final class FocusHandle extends V.l_2 {
}
