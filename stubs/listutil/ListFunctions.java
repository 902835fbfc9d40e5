// Stand-in for kotlin.collections.CollectionsKt under the name the files call.
package listutil;

import java.util.Collection;
import java.util.List;

public final class ListFunctions {

    private ListFunctions() {
    }

    // CollectionsKt.plus(collection, elements), with the arguments in the order the files pass
    // them: collection's elements, then elements.
    public static List<Object> concat(Iterable<?> elements, Collection<?> collection) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    // CollectionsKt.first(List): throws NoSuchElementException on an empty list.
    public static Object firstOf(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
