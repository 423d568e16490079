/*
 * Builds GraphFactory instances from a source and an executor, and offers a static helper that
 * wraps one in a CachedProvider.
 */
package app.binding;

import app.core.CachedProvider;
import app.core.CachingProviders;
import app.core.GraphFactory;

public final class BindingFactories extends GraphFactory {
    /**
     * The parameter order here differs from GraphFactory's: kind goes first to super, so inputs
     * hold source then executor.
     */
    public BindingFactories(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }

    /**
     * Every get() on the returned provider yields the first product, because CachedProvider
     * resolves the factory only once.
     */
    public static CachedProvider create(Object source, Object executor, int kind) {
        return CachingProviders.cached(new BindingFactories(source, executor, kind));
    }
}
