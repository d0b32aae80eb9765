/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common.io;

import java.io.FilterReader;
import java.io.Reader;

/** A reader of characters over a JDK Reader. */
public class TextReader extends FilterReader {
    public TextReader(Reader in) {
        super(in);
    }
}
