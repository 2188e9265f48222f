// Stands in for kotlin.collections.CollectionsKt (lastIndex, listOf) under its short name.
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List L(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** mutableListOf(first, second). */
    public static java.util.List M(Object first, Object second) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }
}
