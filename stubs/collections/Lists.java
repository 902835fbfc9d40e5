// Stand-in for kotlin.collections.CollectionsKt list helpers under the name the files call.
package collections;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    // CollectionsKt.first(List): throws NoSuchElementException on an empty list.
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // CollectionsKt.firstOrNull(List).
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
