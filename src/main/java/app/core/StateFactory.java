package app.core;

public final class StateFactory extends GraphFactory {
    public StateFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public StateFactory(Object a) {
        super(3, a);
    }

    public StateFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
