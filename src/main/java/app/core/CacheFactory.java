package app.core;

/**
 * Builds a GraphFactory with one or two inputs, depending on the overload used.
 */
public final class CacheFactory extends GraphFactory {
    public CacheFactory(Object a, int kind) {
        super(kind, a);
    }

    public CacheFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
