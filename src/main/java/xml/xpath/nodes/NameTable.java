package xml.xpath.nodes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table holding one QualifiedName per prefix, local name and namespace.
 */
public final class NameTable {

    private final Map<List<String>, QualifiedName> names = new HashMap<>();

    /**
     * Returns the shared name; when there is none it is added if create is set, else null is
     * returned.
     */
    public QualifiedName getName(String prefix, String localName, String namespaceURI,
                                 boolean create) {
        List<String> key = Arrays.asList(prefix, localName, namespaceURI);
        QualifiedName name = names.get(key);
        if (name == null && create) {
            name = new QualifiedName(prefix, localName, namespaceURI);
            names.put(key, name);
        }
        return name;
    }
}
