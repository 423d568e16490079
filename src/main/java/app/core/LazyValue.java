/*
 * Factory whose get() always goes through a CachedProvider that wraps the given provider once at
 * construction.
 */
package app.core;

/** Asks its provider only when first used, then keeps the value. */
public final class LazyValue implements Factory {
    public final CachedProvider value;

    public LazyValue(Provider provider) {
        this.value = CachedProvider.of(provider);
    }

    @Override
    public final Object get() {
        return value.get();
    }
}
