package app.core;

public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public CompositeFactory(Object a, Object b, Object c) {
        super(2, a, b, c);
    }
}
