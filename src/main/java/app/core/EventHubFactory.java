package app.core;

public final class EventHubFactory extends GraphFactory {
    public EventHubFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public Object get() {
        return new EventHub(kind, inputs);
    }
}
