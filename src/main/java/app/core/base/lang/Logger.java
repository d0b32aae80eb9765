package app.core.base.lang;

/**
 * A named logger, one per class that asks for it.
 */
public final class Logger {

    private final String name;

    public Logger(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
