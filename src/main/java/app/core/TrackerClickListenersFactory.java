package app.core;

public final class TrackerClickListenersFactory extends GraphFactory {
    public TrackerClickListenersFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
