package app.core;

public final class OpenEventsFactory extends GraphFactory {
    public OpenEventsFactory(int kind, Object a) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 3 ? new OpenEvents(kind, inputs) : super.get();
    }
}
