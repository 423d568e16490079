package app.core;

public final class ViewabilityListenerFactory extends GraphFactory {
    public ViewabilityListenerFactory(Object a, Object b) {
        super(0, a, b);
    }

    public ViewabilityListenerFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
