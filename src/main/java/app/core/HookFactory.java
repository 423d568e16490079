package app.core;

public final class HookFactory extends GraphFactory {
    public HookFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
