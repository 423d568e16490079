package app.core;

public final class ViewabilityTrackerFactory extends GraphFactory {
    public ViewabilityTrackerFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return kind == 0 ? new ViewabilityTracker(kind, inputs) : super.get();
    }
}
