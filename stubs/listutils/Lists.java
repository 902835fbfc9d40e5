// Stand-in for kotlin.collections.CollectionsKt under the name the files call.
package listutils;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    // CollectionsKt.listOf(vararg elements).
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
