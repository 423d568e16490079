package app.core;

public final class TrackerCloseListenersFactory extends GraphFactory {
    public TrackerCloseListenersFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
