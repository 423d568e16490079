package app.core;

public final class PingShowListenerFactory extends GraphFactory {
    public PingShowListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
