package app.core;

public final class RegistryListenersFactory extends GraphFactory {
    public RegistryListenersFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
