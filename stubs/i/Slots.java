// Stands in for the open-addressing layout of androidx.collection's ScatterMap (metadata groups of 8 tag bytes).
package i;

/**
 * Metadata table as androidx.collection lays it out, so callers that probe a, b and d directly
 * find what they expect: one byte per slot (0x80 empty, 0xFF sentinel, 0..0x7F the low 7 hash
 * bits of a full slot), the sentinel after the last slot, then the first 7 bytes again.
 */
public abstract class Slots {
    static final long EMPTY_GROUP_0 = 0x80808080808080FFL;
    static final long ALL_EMPTY = 0x8080808080808080L;

    /** metadata. */
    public long[] a = {EMPTY_GROUP_0, -1L};
    /** capacity (2^n - 1), the probe mask. */
    public int d;
    public int size;
    int growthLimit;

    static int hash(int hashCode) {
        int scrambled = hashCode * -862048943;
        return scrambled ^ scrambled << 16;
    }

    /** Makes empty storage for at least capacity slots; callers then allocate their arrays of d slots. */
    void initStorage(int capacity) {
        int cap = capacity > 0 ? Math.max(7, (Integer.highestOneBit(capacity) << 1) - 1) : 0;
        d = cap;
        if (cap == 0) {
            a = new long[] {EMPTY_GROUP_0, -1L};
        } else {
            a = new long[(cap + 1 + 7 + 7) >> 3];
            java.util.Arrays.fill(a, ALL_EMPTY);
            writeRaw(cap, 0xFFL);
        }
        growthLimit = (cap == 7 ? 6 : cap - cap / 8) - size;
    }

    void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = a[word] & ~(0xFFL << shift) | value << shift;
    }

    void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & d) + (7 & d), value);
    }

    long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return a[word] >>> shift | -(long) shift >> 63 & a[word + 1] << 64 - shift;
    }

    /** Slot of the key with this hash that slotMatches accepts, or -1. */
    int findSlot(int hash) {
        int lowBits = hash & 0x7f;
        int probe = hash >>> 7 & d;
        int probeOffset = 0;
        while (true) {
            long g = group(probe);
            long matches = lowBits * 0x0101010101010101L ^ g;
            long candidates = matches - 0x0101010101010101L & ~matches & 0x8080808080808080L;
            while (candidates != 0L) {
                int slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & d;
                if (slotMatches(slot)) {
                    return slot;
                }
                candidates &= candidates - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probe = probe + probeOffset & d;
        }
    }

    /** Claims a free slot for a new key with this hash, growing first when full. */
    int insertSlot(int hash) {
        if (growthLimit <= 0) {
            grow();
        }
        int probe = hash >>> 7 & d;
        int probeOffset = 0;
        while (true) {
            long g = group(probe);
            long free = g & ~g << 7 & 0x8080808080808080L;
            if (free != 0L) {
                int slot = probe + (Long.numberOfTrailingZeros(free) >> 3) & d;
                size++;
                growthLimit--;
                writeMetadata(slot, hash & 0x7f);
                return slot;
            }
            probeOffset += 8;
            probe = probe + probeOffset & d;
        }
    }

    /** clear. */
    public void a() {
        size = 0;
        if (d != 0) {
            java.util.Arrays.fill(a, ALL_EMPTY);
            writeRaw(d, 0xFFL);
        }
        clearArrays();
        growthLimit = d == 7 ? 6 : d - d / 8;
    }

    abstract boolean slotMatches(int slot);

    abstract void clearArrays();

    /** Doubles the storage and puts every entry back. */
    abstract void grow();
}
