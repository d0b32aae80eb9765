package app.dom.node;

import app.core.base.lang.Logger;

/**
 * A node that stands for a fixed value, such as <tt>null</tt>.
 */
public interface MarkerNode extends Node {

    int getTypeId();

    Logger getLogger();
}
