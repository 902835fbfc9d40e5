// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the files call.
package builders;

import java.util.List;

public final class CollectionBuilder {

    private CollectionBuilder() {
    }

    // listOf(vararg elements).
    public static List<Object> ofAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(element).
    public static List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
