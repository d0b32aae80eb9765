/*
 * Checks that the exception types keep their message and cause, and where they sit in the type
 * hierarchy.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lang.BaseException;
import app.support.io.StreamException;
import org.junit.Test;

public class ErrorsTest {

    @Test
    public void hierarchyMessagesAndCauses() {
        Throwable cause = new IllegalStateException();
        // The two-argument form leaves the cause null; the three-argument form below keeps the
        // given cause.
        assertNull(new BindException("bind", null).getCause());
        assertSame(cause, new BindException("bind", null, cause).getCause());
        assertTrue(new ParseException("p") instanceof AppException);
        assertTrue(new ReadException("r") instanceof StreamException);
        assertTrue(new TimeoutException("t") instanceof StreamException);
        assertSame(cause, new CloseException("c", cause).getCause());
        // The cast to Object lets the compiler accept instanceof between types it can see are
        // unrelated.
        assertFalse((Object) new WriteException("w") instanceof StreamException);
        assertFalse((Object) new FormatException("f") instanceof AppException);
        assertTrue(new ConnectException("c") instanceof BaseException);
        // The message is the text argument alone; the number is not added.
        assertEquals("key", new KeyException("key", 5).getMessage());
        assertSame(cause, new StateException("s", cause).getCause());

        // The int argument is kept as the state, and the slots stay null.
        SlotException s = new SlotException("slot", 7);
        assertTrue(s instanceof IoException);
        assertEquals(7, s.getState());
        assertNull(s.getSlots());
    }
}
