package app.core;

public final class UnionFactory extends GraphFactory {
    public UnionFactory(Object a, int kind) {
        super(kind, a);
    }
}
