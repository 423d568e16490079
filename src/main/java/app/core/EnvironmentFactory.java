package app.core;

public final class EnvironmentFactory extends GraphFactory {
    public EnvironmentFactory(Object a, Object b, Object c, Object d, Object e) {
        super(2, a, b, c, d, e);
    }

    public EnvironmentFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public EnvironmentFactory(Object a, Object b, Object c) {
        super(3, a, b, c);
    }
}
