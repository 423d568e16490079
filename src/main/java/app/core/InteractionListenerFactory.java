package app.core;

public final class InteractionListenerFactory extends GraphFactory {
    public InteractionListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
