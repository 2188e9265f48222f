// Stands in for kotlin.collections.CollectionsKt (plus, toList, toSet) under a short name.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static ArrayList plus(List first, Iterable second) {
        // Kotlin's plus on a collection builds an ArrayList.
        return (ArrayList) CollectionsKt.plus((java.util.Collection) first, second);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
