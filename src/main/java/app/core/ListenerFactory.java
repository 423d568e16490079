package app.core;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
