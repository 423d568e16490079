/*
 * Graph factory that keeps a request provider and an executor under a caller-given kind.
 */
package app.core;

public final class LifecycleListenerFactory extends GraphFactory {
    public LifecycleListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
