package app.core;

public final class LoadListenerFactory extends GraphFactory {
    public LoadListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
