// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under its short name.
package o3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int O(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
