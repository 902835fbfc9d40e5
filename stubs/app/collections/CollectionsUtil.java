// Stand-in for kotlin.collections.CollectionsKt under the name the files call.
package app.collections;

import java.util.List;

public final class CollectionsUtil {

    private CollectionsUtil() {
    }

    // CollectionsKt.first(List): throws NoSuchElementException on an empty list.
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
