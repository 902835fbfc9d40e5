// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// checkNotNullParameter and checkNotNull are kotlin.jvm.internal.Intrinsics' checks (parameter
// name first); getIcon is material-icons' Icons.Filled.History, the plain placeholder icon of that name.
package app.util;

import app.ui.vector.ImageVector;

public final class Checks {
    private Checks() {
    }

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNull(Object).
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Icons.Filled.History.
    public static ImageVector getIcon() {
        return new ImageVector(icons.Placeholder.of("Filled.History"));
    }
}
