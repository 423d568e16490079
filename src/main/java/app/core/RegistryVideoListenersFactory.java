package app.core;

public final class RegistryVideoListenersFactory extends GraphFactory {
    public RegistryVideoListenersFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
