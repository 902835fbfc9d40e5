// Stand-in for a material3 class holding a composition local under the name the files call: a is
// the local, and its b is provides.
package androidx.compose.material3;

import app.ui.compose.CompositionLocalKey;
import app.ui.compose.ProvidedValue;

public class H1_2 {
    public static final Local a = new Local();

    /** A local without a default value; b gives the value for a Provider. */
    public static final class Local extends CompositionLocalKey {

        private Local() {
            super(() -> null);
        }

        public ProvidedValue b(Object value) {
            return new ProvidedValue(this, value);
        }
    }
}
