package app.base;

/**
 * Base class whose finalizer only defers to {@link Object}.
 */
public abstract class ResourceBase {

    protected ResourceBase() {}

    /**
     * Adds no cleanup of its own; subclass finalizers should still chain here.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
