package app.core;

/**
 * Builds a GraphFactory over source and executor providers with a caller-given kind.
 */
public final class AdapterFactory extends GraphFactory {
    public AdapterFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
