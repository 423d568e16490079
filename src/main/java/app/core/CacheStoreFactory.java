package app.core;

/**
 * Builds a GraphFactory from a listener registry and a repository provider.
 */
public final class CacheStoreFactory extends GraphFactory {
    public CacheStoreFactory(app.registry.ListenerRegistry registry, Provider repository, int kind) {
        super(kind, registry, repository);
    }
}
