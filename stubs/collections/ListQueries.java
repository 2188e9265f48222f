// Stands in for kotlin.collections.CollectionsKt.lastOrNull under a short name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListQueries {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
