package app.core;

/**
 * Builds a kind-0 GraphFactory with a single input.
 */
public final class CacheProvider extends GraphFactory {
    public CacheProvider(Object a) {
        super(0, a);
    }
}
