package app.core;

public final class LayoutListenerFactory extends GraphFactory {
    public LayoutListenerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
