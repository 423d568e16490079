package app.core;

public final class VisibilitySummaryListenerFactory extends GraphFactory {
    public VisibilitySummaryListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
