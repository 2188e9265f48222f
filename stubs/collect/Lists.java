// Stands in for kotlin.collections.CollectionsKt's convertToListIfNotCollection under a short name.
package collect;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Collection asCollection(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toList(items);
    }
}
