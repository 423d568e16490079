package app.core;

public final class TrackerListenersFactory extends GraphFactory {
    public TrackerListenersFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
