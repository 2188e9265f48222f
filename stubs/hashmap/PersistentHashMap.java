// Stands in for kotlinx.collections.immutable's PersistentHashMap: an unmodifiable map (element to its links).
package hashmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    public final Map entries;
    public final int size;

    public PersistentHashMap(Map entries) {
        // This keeps insertion order, unlike the library's trie-based map, whose iteration follows
        // key hashes.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
