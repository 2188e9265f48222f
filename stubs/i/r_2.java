// Stands in for androidx.collection's MutableIntObjectMap under its short name: a real MutableIntObjectMap whose
// tables (metadata a, keys b, values c) are kept current in public fields after each change.
package i;

import androidx.collection.MutableIntObjectMap;

public final class r_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);
    /** metadata. */
    public long[] a;
    /** keys. */
    public int[] b;
    /** values. */
    public Object[] c;

    public r_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** clear. */
    public void a() {
        map.clear();
        sync();
    }

    /** get. */
    public Object f(int key) {
        return map.get(key);
    }

    /** set. */
    public void i(int key, Object value) {
        map.set(key, value);
        sync();
    }
}
