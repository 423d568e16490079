package app.core;

public final class PingFocusListenerFactory extends GraphFactory {
    public PingFocusListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
