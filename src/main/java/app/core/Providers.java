/*
 * Static helpers that wrap a Provider, delegating to CachedProvider.of and to the LazyValue
 * constructor.
 */
package app.core;

public final class Providers {
    public static CachedProvider cached(Provider provider) {
        return CachedProvider.of(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
