/*
 * GraphFactory subclass over a source and an executor, with a caller-chosen kind.
 */
package app.core;

public final class PingFocusListenerFactory extends GraphFactory {
    public PingFocusListenerFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }
}
