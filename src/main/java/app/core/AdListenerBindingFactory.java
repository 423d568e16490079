package app.core;

public final class AdListenerBindingFactory extends GraphFactory {
    public AdListenerBindingFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
