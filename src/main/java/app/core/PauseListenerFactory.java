package app.core;

public final class PauseListenerFactory extends GraphFactory {
    public PauseListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
