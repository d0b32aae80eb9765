package app.lib.sdk.core.internal.common.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * A named element with an ordered list of child elements.
 */
public class XmlElement {
    private final String name;
    private final List<XmlElement> childNodes = new ArrayList<>();

    public XmlElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The live list of children; changes to it change the element.
     */
    public List<XmlElement> getChildNodes() {
        return childNodes;
    }
}
