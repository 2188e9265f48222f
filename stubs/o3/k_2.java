// Stands in for kotlin.collections.CollectionsKt (firstOrNull, plus) under its short name.
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList Z(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
