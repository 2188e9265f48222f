// Stands in for androidx.collection's MutableScatterSet as the snapshot observer reads it: one metadata
// byte a slot (0x80 empty, below 0x80 filled), 8 slots a metadata word, the last group 7 slots.
package j0;

import java.util.Arrays;

public class ScopeSet {
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    public ScopeSet() {
        alloc(7);
    }

    private void alloc(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        // sentinel byte after the last slot
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (0xFFL << shift);
    }

    /** clear. */
    public void b() {
        alloc(this.b.length);
    }
}
