package app.core;

public final class ResizeEventsFactory extends GraphFactory {
    public ResizeEventsFactory(Object a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return new ResizeEvents(kind, inputs);
    }
}
