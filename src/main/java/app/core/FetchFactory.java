package app.core;

public final class FetchFactory extends GraphFactory {
    public FetchFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return kind == 0 ? new Interpreter(kind, inputs) : super.get();
    }
}
