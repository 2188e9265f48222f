// Stands in for kotlin.collections.MapsKt.mapCapacity under a short name.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
