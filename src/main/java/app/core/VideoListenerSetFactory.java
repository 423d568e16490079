/*
 * Graph factory over a listener collection, with kind fixed at 0.
 */
package app.core;

public final class VideoListenerSetFactory extends GraphFactory {
    public VideoListenerSetFactory(Object listeners) {
        super(0, listeners);
    }
}
