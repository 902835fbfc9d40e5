// Stand-in for a foundation composable taking a dismiss callback and a content state, under the
// name the files call. Only a restart lambda that nothing makes refers to it; as a popup it shows
// nothing in the stand-in's record.
package gestures;

public final class GestureContent {

    private GestureContent() {
    }

    // The composable (onDismissRequest, state).
    public static void render(Object onDismissRequest, contentstate.ContentState state, Object composer, int changed) {
    }
}
