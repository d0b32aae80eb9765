package app.support.copy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the {@link Factory} that makes new instances of each registered class.
 */
public final class Numbers {

    private static final Map<Class<?>, Factory<?>> FACTORIES = new ConcurrentHashMap<>();

    private Numbers() {
    }

    /**
     * Registers the factory for the given class; a later registration replaces an earlier one.
     */
    public static void register(Class<?> type, Factory<?> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * Returns a new instance from the factory registered for the class, or null if there is none.
     * The class is initialized first, so a factory registered by its static initializer is found.
     */
    public static Object create(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Factory<?> factory = FACTORIES.get(type);
        return factory == null ? null : factory.create();
    }
}
