// Stand-in for a kotlin.collections facade class under the name the files call: R0 is
// collectionSizeOrDefault.
package i6;

import kotlin.collections.CollectionsKt;

public class n_2 {

    // Iterable.collectionSizeOrDefault(default).
    public static int R0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
