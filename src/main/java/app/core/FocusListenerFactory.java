package app.core;

public final class FocusListenerFactory extends GraphFactory {
    public FocusListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
