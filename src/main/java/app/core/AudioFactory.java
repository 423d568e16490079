package app.core;

/**
 * Builds a GraphFactory from metadata and executor providers.
 */
public final class AudioFactory extends GraphFactory {
    public AudioFactory(Provider metadata, Provider executor, int kind) {
        super(kind, metadata, executor);
    }
}
