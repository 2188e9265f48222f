// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a short name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
