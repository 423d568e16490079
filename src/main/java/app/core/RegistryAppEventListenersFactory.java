package app.core;

public final class RegistryAppEventListenersFactory extends GraphFactory {
    public RegistryAppEventListenersFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
