package app.core;

public final class OutputFactory extends GraphFactory {
    public OutputFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
