package app.core;

public final class OpenListenerBindingFactory extends GraphFactory {
    public OpenListenerBindingFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
