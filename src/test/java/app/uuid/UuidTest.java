/*
 * Tests Uuid's text form and equality. toString prints the int, both shorts and the long as braced
 * upper-case hex, zero-padded; the long is split into a 4-digit and a 12-digit group. Copies made
 * by copy, clone, duplicate and assign compare equal.
 */
package app.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class UuidTest {

    private final Uuid id = new Uuid(0x12345678, (short) 0x9ABC, (short) 0xDEF0, 0x8A3F000000000001L);

    @Test
    public void formatsAsBracedHexGroups() {
        assertEquals("{12345678-9ABC-DEF0-8A3F-000000000001}", id.toString());
        // The value -1 fills each group with F at full width, and (short) 1 is padded to 0001.
        assertEquals("{FFFFFFFF-0000-0001-FFFF-FFFFFFFFFFFF}", new Uuid(-1, (short) 0, (short) 1, -1L).toString());
    }

    @Test
    public void copiesCompareByTheirFourFields() {
        assertEquals(id, id.copy());
        assertEquals(id, id.clone());
        assertEquals(id.hashCode(), id.duplicate().hashCode());
        Uuid target = new Uuid();
        target.assign(id);
        assertEquals("{12345678-9ABC-DEF0-8A3F-000000000001}", target.toString());
        // Changing only the long makes the values unequal.
        assertNotEquals(id, new Uuid(0x12345678, (short) 0x9ABC, (short) 0xDEF0, 2L));
        assertNotEquals(id, new Uuid());
        assertFalse(id.equals(null));
    }
}
