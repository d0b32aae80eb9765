package app.lib.sdk.core.frames;

/**
 * One frame of an image.
 */
public interface Frame {
}
