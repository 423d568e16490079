package app.core;

/**
 * Wraps any Provider in a CachedProvider through CachedProvider.of, so each wrapped provider is
 * resolved at most once.
 */
public final class CachingProviders {
    public static CachedProvider cached(Provider provider) {
        return CachedProvider.of(provider);
    }
}
