// Stand-in for a class holding kotlin.collections.CollectionsKt statics, under the name the files call.
package collections;

public final class CollectionUtils {

    // CollectionsKt.collectionSizeOrDefault(Iterable, int).
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
