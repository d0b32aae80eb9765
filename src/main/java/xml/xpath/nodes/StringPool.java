package xml.xpath.nodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Pool that gives equal strings one shared instance.
 */
public final class StringPool {

    private final Map<String, String> pool = new HashMap<>();

    /**
     * Returns the pooled instance equal to s, adding s when there is none.
     */
    public String intern(String s) {
        String shared = pool.putIfAbsent(s, s);
        return shared != null ? shared : s;
    }
}
