/*
 * GraphFactory subclass over a tracker and an executor, with a caller-chosen kind.
 */
package app.core;

public final class PingShowListenerFactory extends GraphFactory {
    public PingShowListenerFactory(Object tracker, Object executor, int kind) {
        super(kind, tracker, executor);
    }
}
