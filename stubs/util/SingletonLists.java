// Stands in for kotlin.collections.CollectionsKt.listOf(element) under a short name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
