package app.core;

/**
 * Builds a GraphFactory over two inputs with a caller-given kind.
 */
public final class AdSessionFactory extends GraphFactory {
    public AdSessionFactory(Object nullProvider, Object clockProvider, int kind) {
        super(kind, nullProvider, clockProvider);
    }
}
