package app.core;

public final class EventFactory extends GraphFactory {
    public EventFactory(int kind, Object a) {
        super(kind, a);
    }

    public EventFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 3 ? new GroupBundle(kind, inputs) : super.get();
    }
}
