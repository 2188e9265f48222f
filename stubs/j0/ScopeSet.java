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

    private boolean filled(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    /** add: keeps each element once. */
    public boolean add(Object element) {
        int empty = -1;
        for (int slot = 0; slot < this.b.length; slot++) {
            if (filled(slot)) {
                if (java.util.Objects.equals(this.b[slot], element)) {
                    return false;
                }
            } else if (empty < 0) {
                empty = slot;
            }
        }
        if (empty < 0) {
            Object[] old = this.b;
            alloc(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                mark(slot, old[slot]);
            }
            empty = old.length;
        }
        mark(empty, element);
        return true;
    }

    private void mark(int slot, Object element) {
        this.b[slot] = element;
        int shift = (slot & 7) << 3;
        a[slot >> 3] &= ~(0xFFL << shift);
    }

    /** clear. */
    public void b() {
        alloc(this.b.length);
    }
}
