package xml.dom.document;

import java.util.HashMap;
import java.util.Map;

/**
 * Atomises names: equal strings added to one table come back as one shared instance.
 */
public class NameTable {
    private final Map<String, String> names = new HashMap<String, String>();

    public synchronized String add(String name) {
        String atom = names.get(name);
        if (atom == null) {
            names.put(name, name);
            atom = name;
        }
        return atom;
    }
}
