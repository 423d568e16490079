package app.core;

public final class LifecycleListenerFactory extends ProductFactory {
    public LifecycleListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
