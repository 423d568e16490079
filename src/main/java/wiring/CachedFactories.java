package wiring;

import app.core.CachedProvider;
import app.core.LinkFactory;
import app.core.Provider;
import app.core.Providers;

public final class CachedFactories {
    public static CachedProvider linked(Provider source, Provider shared, int kind) {
        return Providers.cached(new LinkFactory(source, shared, kind));
    }
}
