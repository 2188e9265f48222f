/*
 * PersistentSet is built from a first key, a last key and a map in which each key's value is the
 * next key, and Marker.INSTANCE ends the chain. The test checks that size and membership come from
 * the map while iteration follows the links.
 */
package collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import hashmap.PersistentHashMap;
import marker.Marker;
import org.junit.Test;

public class PersistentSetTest {

    @Test
    public void iteratesInLinkOrderAndAnswersFromTheMap() {
        // Inserted in the order c, a, b. The expected order a, b, c therefore comes from the links
        // "a"→"b"→"c" and not from insertion order.
        LinkedHashMap links = new LinkedHashMap();
        links.put("c", Marker.INSTANCE);
        links.put("a", "b");
        links.put("b", "c");
        PersistentSet set = new PersistentSet("a", "c", new PersistentHashMap(links));
        assertEquals(3, set.size());
        // "b" is found because it is a map key, even though it is neither the first nor the last
        // key.
        assertTrue(set.contains("b"));
        assertFalse(set.contains("d"));
        List order = new ArrayList(set);
        assertEquals(List.of("a", "b", "c"), order);
        // EMPTY reports empty and its iterator yields nothing.
        assertTrue(PersistentSet.EMPTY.isEmpty());
        assertFalse(PersistentSet.EMPTY.iterator().hasNext());
    }
}
