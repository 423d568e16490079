package app.core;

public final class PendingFactory extends GraphFactory {
    public PendingFactory(Object a, Object b) {
        super(2, a, b);
    }

    public PendingFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
