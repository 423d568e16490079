package app.core;

/**
 * Builds a GraphFactory over two inputs with a caller-given kind.
 */
public final class CallFactory extends GraphFactory {
    public CallFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
