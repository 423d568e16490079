/*
 * GraphFactory subclass over a listener provider and an executor, using the inherited get().
 */
package app.core;

public final class LoadListenerFactory extends GraphFactory {
    public LoadListenerFactory(Object adListenerProvider, Object executor, int kind) {
        super(kind, adListenerProvider, executor);
    }
}
