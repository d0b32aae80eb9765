package app.lib.sdk.core.internal.common.xmlutil;

import app.lib.sdk.core.internal.common.xml.XmlElement;

import java.util.List;

/**
 * Helpers for building element trees.
 */
public final class XmlNodes {

    private XmlNodes() {
    }

    /**
     * Appends a new empty element with the given name to the list and returns it.
     */
    public static XmlElement addEntry(List<XmlElement> childNodes, String name) {
        XmlElement e = new XmlElement(name);
        childNodes.add(e);
        return e;
    }
}
