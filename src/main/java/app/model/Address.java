package app.model;

/**
 * A network address, as passed to BindException.
 */
public interface Address {
}
