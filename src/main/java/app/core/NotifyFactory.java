package app.core;

public final class NotifyFactory extends GraphFactory {
    public NotifyFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
