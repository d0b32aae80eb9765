/*
 * Tests the static lookup helpers of TileLookup and the delegation of TileSourceWrapper. The array
 * helpers either return an element itself, compared with assertSame, or build a fallback entry
 * when nothing matches. The wrapper takes a supplier and asks it for the current TileSource on
 * each call. That is why a source installed after construction is still the one used.
 */
package app.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.lib.sdk.core.exceptions.InvalidOperationException;
import app.lib.sdk.core.frames.Frame;
import app.lib.sdk.core.graphics.PixelHandler;
import app.lib.sdk.core.graphics.Rectangle;
import app.lib.sdk.core.graphics.TileInfo;
import app.lib.sdk.core.graphics.TileListener;
import app.lib.sdk.core.graphics.TileSource;
import app.lib.sdk.core.internal.common.entries.DefaultLookupEntry;
import app.lib.sdk.core.internal.common.entries.LookupEntry;
import app.lib.sdk.core.values.ValueEntry;
import org.junit.Test;

public class TileLookupTest {

    @Test
    public void firstAndLastFrame() {
        Frame a = new Frame() { };
        Frame b = new Frame() { };
        assertSame(a, TileLookup.firstOf(new Frame[] {a, b}));
        assertSame(b, TileLookup.lastOf(new Frame[] {a, b}));
        // A null array and an empty one must both raise InvalidOperationException with the same
        // message; only lastOf is checked for this.
        for (Frame[] empty : new Frame[][] {null, {}}) {
            try {
                TileLookup.lastOf(empty);
                fail();
            } catch (InvalidOperationException e) {
                assertEquals("Array is empty", e.getMessage());
            }
        }
    }

    @Test
    public void findsMatchesOrDefaults() {
        ValueEntry v1 = new ValueEntry(1);
        ValueEntry v2 = new ValueEntry(2);
        ValueEntry[] values = {v1, v2};
        assertSame(v2, TileLookup.findTileMatch(values, e -> e.getValue() == 2));
        // A null predicate matches the first element, so v1 comes back.
        assertSame(v1, TileLookup.findTileMatch(values, null));
        // With no match, the result is a new entry holding 0 rather than one of the inputs, so
        // only its value can be compared.
        assertEquals(0, TileLookup.findTileMatch(values, e -> false).getValue());
        assertEquals(0, TileLookup.findTileMatch(new ValueEntry[0], null).getValue());

        LookupEntry e1 = new DefaultLookupEntry("a", 1, null);
        LookupEntry e2 = new DefaultLookupEntry("b", 2, null);
        LookupEntry[] entries = {e1, e2};
        assertSame(e2, TileLookup.findMatchOrDefault(entries, 9, e -> "b".equals(e.getKey())));
        assertEquals(Integer.valueOf(9), TileLookup.findMatchOrDefault(entries, 9, e -> false).getDefaultValue());
        // A null array still yields an entry, but its default value is null rather than the 9
        // passed in.
        assertNull(TileLookup.findMatchOrDefault(null, 9, e -> false).getDefaultValue());
        // Without a predicate, findOrDefault gives the first entry, e1.
        assertSame(e1, TileLookup.findOrDefault(entries, 9));
        // For a non-empty array with no match, findMatchOrNull returns null.
        assertNull(TileLookup.findMatchOrNull(entries, 9, e -> false));
        assertSame(e2, TileLookup.findMatchOrNull(entries, 9, e -> e.getValue().equals(2)));
        // For an empty array, findMatchOrNull returns a non-null entry whose key is null; getKey
        // would throw if null came back.
        assertNull(TileLookup.findMatchOrNull(new LookupEntry[0], 9, null).getKey());
    }

    @Test
    public void wrapperUsesTheFramesCurrentTileSource() {
        Rectangle rq = new Rectangle(1, 1, 2, 2);
        Object[] got = new Object[3];
        TileInfo info = new TileInfo() { };
        TileSource source = new TileSource() {
            public TileInfo getInfo() {
                return info;
            }

            public boolean isReady() {
                return true;
            }

            public void readTile(Rectangle r, TileInfo ti, TileListener l) {
                got[0] = r;
                got[1] = ti;
            }

            public void writeTile(Rectangle r, PixelHandler h) {
                got[2] = r;
            }
        };
        // A one-element array lets the lambda see the later assignment to current[0].
        TileSource[] current = {null};
        // The supplier still returns null here; the source is set one line later, so the wrapper
        // must not read it at construction.
        TileSourceWrapper wrapper = new TileSourceWrapper(() -> current[0]);
        current[0] = source;
        assertSame(info, wrapper.getInfo());
        assertEquals(true, wrapper.isReady());
        wrapper.readTile(rq, info, null);
        wrapper.writeTile(rq, null);
        assertSame(info, got[1]);
        // Slots 0 and 2 hold the rectangles seen by readTile and writeTile. Each is a different
        // object from rq but keeps its left of 1 and width of 2.
        for (int i : new int[] {0, 2}) {
            Rectangle r = (Rectangle) got[i];
            assertEquals(false, r == rq);
            assertEquals(2, r.getWidth());
            assertEquals(1, r.getLeft());
        }
    }
}
