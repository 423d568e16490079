package app.core;

public final class VisibilityListenerFactory extends GraphFactory {
    public VisibilityListenerFactory(Object a, Object b) {
        super(0, a, b);
    }

    public VisibilityListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 6 ? new VisibilityMonitor(kind, inputs) : super.get();
    }
}
