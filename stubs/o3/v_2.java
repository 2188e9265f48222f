// Stands in for kotlin.collections.MapsKt (getValue, mapCapacity, putAll) under its short name.
package o3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static Object Q(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void S(Map map, n3.f_2[] pairs) {
        for (n3.f_2 pair : pairs) map.put(pair.d, pair.e);
    }
}
