/*
 * GraphFactory subclass over a request module and storage, with a caller-chosen kind.
 */
package app.core;

public final class PauseListenerFactory extends GraphFactory {
    public PauseListenerFactory(Object requestModule, Object storage, int kind) {
        super(kind, requestModule, storage);
    }
}
