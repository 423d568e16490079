package app.core;

public final class LayoutListenersProvider extends GraphFactory {
    public LayoutListenersProvider(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
