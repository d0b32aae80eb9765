package app.lib.sdk.core.internal.common.functions;

/**
 * A predicate on values of type T.
 */
public interface Condition<T> {
    boolean matches(T value);
}
