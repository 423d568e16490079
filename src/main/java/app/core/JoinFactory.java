package app.core;

public final class JoinFactory extends GraphFactory {
    public JoinFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
