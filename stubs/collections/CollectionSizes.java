// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a short name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
