// Stand-in for a Compose composable over a list and a collection that R8 merged under the name
// the files call; nothing in the app reaches it, and it shows nothing.
package app.ui.text;

public final class ListContent {

    private ListContent() {
    }

    public static void render(java.util.List<?> list, java.util.Collection<?> collection, Object composer, int changed) {
    }
}
