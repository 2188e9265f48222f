// Stands in for Compose runtime's PersistentCompositionLocalMap: wraps the real CompositionLocalMap of the composer.
package z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Only forwards get, unlike Compose's PersistentCompositionLocalMap, which is also a persistent
 * map with a builder.
 */
public final class c1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    private c1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static c1_2 of(CompositionLocalMap map) {
        return map instanceof c1_2 ? (c1_2) map : new c1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c1_2 ? map.equals(((c1_2) o).map) : map.equals(o);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
