// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values a factory may use to create a
// view model, by key. EMPTY is CreationExtras.Empty.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here, with a package-private constructor; the library's CreationExtras is abstract.
 */
public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    CreationExtras() {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** A key of a typed extra. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
