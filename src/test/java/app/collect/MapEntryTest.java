/*
 * Checks how a key/value entry prints, compares, hashes and copies, and that a factory is
 * registered that makes an empty entry.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import app.support.copy.Numbers;
import org.junit.Test;

public class MapEntryTest {

    @Test
    public void textEqualityHashAndCopy() {
        MapEntry<String, Integer> e = new MapEntry<>("k", 7);
        assertEquals("[k, 7]", e.toString());
        // A null key and value print as empty text.
        assertEquals("[, ]", new MapEntry<>().toString());
        // Key hash times 31 plus the value's hash; Integer 7 hashes to 7.
        assertEquals(31 * "k".hashCode() + 7, e.hashCode());
        assertEquals(new MapEntry<>(null, null), new MapEntry<>());
        assertNotEquals(e, new MapEntry<>("k", 8));
        assertNotEquals(e, null);
        MapEntry copy = (MapEntry) e.createCopy();
        assertNotSame(e, copy);
        assertEquals(e, copy);
        assertEquals(e, e.clone());
    }

    @Test
    public void registersAFactoryForEmptyEntries() {
        // Numbers.create must return an entry equal to one made with the no-argument constructor.
        assertEquals(new MapEntry<>(), Numbers.create(MapEntry.class));
    }
}
