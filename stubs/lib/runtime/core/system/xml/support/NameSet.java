/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.support;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** A fixed set of names. */
public class NameSet {
    private final Set<String> names;

    public NameSet(String... names) {
        this.names = new HashSet<String>(Arrays.asList(names));
    }
}
