package app.core;

public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(1, a, b, c, d, e);
    }

    public TrackerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public TrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
