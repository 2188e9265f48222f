// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex) under a short name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
