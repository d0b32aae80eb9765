/*
 * Checks that a two-value point hashes, copies, assigns and clones, and that its static equality
 * helpers give the expected results.
 */
package app.codec.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTest {

    @Test
    public void copiesComparesAndHashesItsTwoValues() {
        Point p = new Point(2, 3);
        assertEquals(793, p.hashCode());
        assertTrue(Point.equalValues(p, p.copy()));
        assertTrue(Point.notEqualValues(p, new Point(3, 2)));
        // A null second argument gives false rather than an exception.
        assertFalse(Point.equalValues(p, null));
        Point target = new Point();
        target.assign(p);
        // After assign, target holds the source's two values.
        assertEquals(new Point(2, 3), target);
        assertEquals(p, p.clone());
    }
}
