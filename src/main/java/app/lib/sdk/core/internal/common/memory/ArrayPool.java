package app.lib.sdk.core.internal.common.memory;

import java.lang.reflect.Array;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out arrays in power-of-two sizes, so an array may be longer than asked for.
 */
public final class ArrayPool {

    private static final Map<Integer, ArrayPool> POOLS = new ConcurrentHashMap<>();

    private ArrayPool() {
    }

    /**
     * Returns the pool with the given id, made on first use.
     */
    public static ArrayPool getInstance(int id) {
        return POOLS.computeIfAbsent(id, k -> new ArrayPool());
    }

    /**
     * Returns a new array of the component type whose length is the smallest power of two not
     * below length (0 stays 0).
     */
    public Object allocate(Class<?> componentType, int length) {
        int size = length <= 1 ? length : Integer.highestOneBit(length - 1) << 1;
        return Array.newInstance(componentType, size);
    }
}
