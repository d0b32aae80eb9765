/*
 * Combines Resource with the base iterator, with next returning plain Object values.
 */
package app.collect;

import app.support.util.Resource;

public interface ObjectIterator<T> extends Resource, app.support.iter.BaseIterator<T> {
    @Override
    Object next();
}
