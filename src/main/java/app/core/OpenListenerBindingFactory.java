/*
 * GraphFactory subclass over a listener and an executor, with a caller-chosen kind.
 */
package app.core;

public final class OpenListenerBindingFactory extends GraphFactory {
    public OpenListenerBindingFactory(Object listener, Object executor, int kind) {
        super(kind, listener, executor);
    }
}
