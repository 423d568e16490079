package app.core;

/**
 * Builds a GraphFactory from a response provider and an executor provider.
 */
public final class ClickFactory extends GraphFactory {
    public ClickFactory(Provider response, Provider executor, int kind) {
        super(kind, response, executor);
    }
}
