package app.core;

public final class PingLoadListenerFactory extends GraphFactory {
    public PingLoadListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
