// Stands in for androidx.collection's MutableScatterMap under its short name: a real MutableScatterMap whose
// tables (metadata a, keys b, values c, capacity mask d) are kept current in public fields after each change.
package i;

import androidx.collection.MutableScatterMap;

public final class y_2 {
    public final MutableScatterMap<Object, Object> map;
    /** metadata. */
    public long[] a;
    /** keys. */
    public Object[] b;
    /** values. */
    public Object[] c;
    /** _capacity (the probe mask). */
    public int d;

    public y_2() {
        this(6);
    }

    public y_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
        d = map._capacity;
    }

    /** clear. */
    public void a() {
        map.clear();
        sync();
    }

    /** get. */
    public Object e(Object key) {
        return map.get(key);
    }

    /** set. */
    public void i(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** findInsertIndex: the slot of key, or the inverse of the slot made for it (caller fills b and c there). */
    public int d(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }
}
