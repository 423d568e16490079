package app.core;

/** The legacy way to a cached value, taken when no cache key can be had. */
public class CacheKeyFlow {
    public final Object legacyValue;
    public CacheKeyResult result;

    public CacheKeyFlow(Object legacyValue) {
        this.legacyValue = legacyValue;
    }

    public Object load() {
        return legacyValue;
    }
}
