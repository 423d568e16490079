package app.core;

public final class KeyedBinding extends GraphFactory {
    public KeyedBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
