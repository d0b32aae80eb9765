package app.core.config;

/**
 * Configuration shared by the nodes of one document; reached through a node's delegate.
 */
public interface Config {
}
