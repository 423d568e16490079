package app.core;

/**
 * Pairs a string key with a value in two final fields.
 */
public final class CacheKeyResult {
    public final String key;
    public final Object value;

    public CacheKeyResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
