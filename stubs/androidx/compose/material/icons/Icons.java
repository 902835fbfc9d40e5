// Stand-in for androidx.compose.material.icons.Icons: the receiver of the icon properties.
package androidx.compose.material.icons;

public final class Icons {

    private Icons() {
    }

    /** Icons.Filled, the filled icon set. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
