package app.core;

public final class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(Object a, Object b, Object c, Object d, Object e) {
        super(4, a, b, c, d, e);
    }

    public ConnectionFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
