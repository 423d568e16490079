package app.core;

public final class DeferredFactory extends GraphFactory {
    public DeferredFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
