package app.core;

public final class GuardFactory extends GraphFactory {
    public GuardFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
