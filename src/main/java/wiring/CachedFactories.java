/*
 * A GraphFactory over a source and a shared input. linked builds one and passes it to
 * Providers.cached to obtain a CachedProvider.
 */
package wiring;

import app.core.CachedProvider;
import app.core.GraphFactory;
import app.core.Providers;

public final class CachedFactories extends GraphFactory {
    public CachedFactories(Object source, Object shared, int kind) {
        super(kind, source, shared);
    }

    public static CachedProvider linked(Object source, Object shared, int kind) {
        return Providers.cached(new CachedFactories(source, shared, kind));
    }
}
