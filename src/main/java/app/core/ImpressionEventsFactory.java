package app.core;

public final class ImpressionEventsFactory extends GraphFactory {
    public ImpressionEventsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ImpressionEvents(kind, inputs) : super.get();
    }
}
