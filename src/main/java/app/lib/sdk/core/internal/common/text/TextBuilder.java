package app.lib.sdk.core.internal.common.text;

/**
 * Builds a string one character at a time.
 */
public final class TextBuilder {
    private final StringBuilder b = new StringBuilder();

    public TextBuilder append(char c) {
        b.append(c);
        return this;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
