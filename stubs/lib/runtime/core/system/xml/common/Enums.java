/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Enums {
    private Enums() {
    }

    /**
     * Name of the public static int constant of type with the given value, or the number itself
     * when none has it.
     */
    public static String getName(Class<?> type, int value) {
        for (Field f : type.getFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class
                        && f.getInt(null) == value) {
                    return f.getName();
                }
            } catch (IllegalAccessException e) {
                // public fields only; not reached
            }
        }
        return String.valueOf(value);
    }
}
