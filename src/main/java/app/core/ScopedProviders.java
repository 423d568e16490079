/*
 * Static shortcuts over providers: cached and of both delegate to CachedProvider.of, so either
 * name gives the same result, while lazy wraps the provider in a new LazyValue.
 */
package app.core;

public final class ScopedProviders {
    public static CachedProvider cached(Provider provider) {
        return CachedProvider.of(provider);
    }

    public static CachedProvider of(Provider provider) {
        return CachedProvider.of(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
