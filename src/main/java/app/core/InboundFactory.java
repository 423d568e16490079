package app.core;

public final class InboundFactory extends GraphFactory {
    public InboundFactory(Object a, Object b) {
        super(0, a, b);
    }

    public InboundFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 6 ? new SubComponent(kind, inputs) : super.get();
    }
}
