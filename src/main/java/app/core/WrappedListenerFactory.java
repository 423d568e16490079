package app.core;

public final class WrappedListenerFactory extends GraphFactory {
    public WrappedListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
