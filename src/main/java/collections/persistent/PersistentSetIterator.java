package collections.persistent;

import java.util.Iterator;
import java.util.NoSuchElementException;

import hashmap.PersistentHashMap;

import marker.Marker;

/**
 * Walks a PersistentSet in insertion order: starts at head and follows each element's link in the
 * map (the map holds, for each element, the element after it; Marker.INSTANCE ends the chain).
 */
public final class PersistentSetIterator implements Iterator {
    public Object next;
    public final PersistentHashMap map;
    public int index;

    public PersistentSetIterator(Object head, PersistentHashMap map) {
        this.next = head;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object result = next;
        index++;
        next = map.get(result);
        if (next == null) next = Marker.INSTANCE;
        return result;
    }
}
