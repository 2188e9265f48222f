// Stands in for Compose UI's SemanticsConfiguration: semantics properties by key, in insertion order.
package q1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements Iterable<Map.Entry<r_2, Object>> {
    public final LinkedHashMap<r_2, Object> d = new LinkedHashMap<>();

    /** set. */
    public final void b(r_2 key, Object value) {
        d.put(key, value);
    }

    /** get: the value under key, or null. */
    public final Object get(Object key) {
        return d.get(key);
    }

    @Override
    public Iterator<Map.Entry<r_2, Object>> iterator() {
        return d.entrySet().iterator();
    }
}
