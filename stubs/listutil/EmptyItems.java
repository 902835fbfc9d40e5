// Stand-in for kotlin.collections.EmptyMap under the name the files call: INSTANCE is emptyMap()
// (compose-destinations' default defaultAnimationsForNestedNavGraph).
package listutil;

import java.util.Map;

public final class EmptyItems {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyItems() {
    }
}
