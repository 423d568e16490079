/*
 * GraphFactory subclass over a tracker and an executor, with a caller-chosen kind.
 */
package app.core;

public final class PingLoadListenerFactory extends GraphFactory {
    public PingLoadListenerFactory(Object tracker, Object executor, int kind) {
        super(kind, tracker, executor);
    }
}
