/*
 * Graph factory over a listener and its executor with the caller's kind.
 */
package app.core;

public final class VideoListenerFactory extends GraphFactory {
    public VideoListenerFactory(Object listener, Object executor, int kind) {
        super(kind, listener, executor);
    }
}
