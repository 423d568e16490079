package app.core;

public final class KeepFactory extends GraphFactory {
    public KeepFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
