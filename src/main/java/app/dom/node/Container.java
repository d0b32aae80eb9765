package app.dom.node;

import app.core.config.Config;
import app.dom.source.SourceReader;

/**
 * What a node learns from the document holding it. A container may hand these on to a delegate.
 */
public interface Container {

    Container getDelegate();

    SourceReader getReader();

    Config getConfig();

    DirectiveNode getRoot();

    String getName();

    Context getContext();
}
