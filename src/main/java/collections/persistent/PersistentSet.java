/*
 * Immutable set whose size and membership come from a PersistentHashMap keyed by element, with
 * head and tail stored beside it. Iteration is handed to PersistentSetIterator, which gets the
 * head and the map.
 */
package collections.persistent;

import java.util.Iterator;

import collect.AbstractPersistentSet;

import immutable.PersistentSetInterface;

import hashmap.PersistentHashMap;

import marker.Marker;

public final class PersistentSet extends AbstractPersistentSet implements PersistentSetInterface {
    /**
     * The empty set has Marker.INSTANCE as both head and tail, paired with the empty map.
     */
    public static final PersistentSet EMPTY = new PersistentSet(Marker.INSTANCE, Marker.INSTANCE, PersistentHashMap.EMPTY);

    public final Object head;

    public final Object tail;

    public final PersistentHashMap map;

    public PersistentSet(Object head, Object tail, PersistentHashMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new PersistentSetIterator(head, map);
    }
}
