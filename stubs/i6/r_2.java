// Stand-in for kotlin.collections.CollectionsKt under the name the files call.
package i6;

import java.util.ArrayList;
import java.util.Collection;

public final class r_2 {

    private r_2() {
    }

    // CollectionsKt.toMutableList(Collection): a new ArrayList with the same elements.
    public static ArrayList v1(Collection elements) {
        return new ArrayList(elements);
    }
}
