// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name the
// files call: current is WindowInsetsHolder.current().
package layout;

public final class InsetsHolders {

    private InsetsHolders() {
    }

    // WindowInsetsHolder.current().
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.current(composer);
    }
}
