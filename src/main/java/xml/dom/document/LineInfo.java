package xml.dom.document;

/**
 * Where a reader is in its input, counted from 1.
 */
public interface LineInfo {
    int getLineNumber();

    int getLinePosition();
}
