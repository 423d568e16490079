package app.core;

public final class VisibilityVideoListenerFactory extends GraphFactory {
    public VisibilityVideoListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
