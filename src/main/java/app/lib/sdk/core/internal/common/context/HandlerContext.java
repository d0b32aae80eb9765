package app.lib.sdk.core.internal.common.context;

/**
 * The context an ElementHandler works in.
 */
public interface HandlerContext {
}
