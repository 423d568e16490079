package app.core;

public final class ConsumerFactory extends GraphFactory {
    public ConsumerFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ListenerBundle(kind, inputs) : super.get();
    }
}
