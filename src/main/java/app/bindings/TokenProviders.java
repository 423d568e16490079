package app.bindings;

import app.core.GraphFactory;
import app.core.Provider;

/**
 * Creates GraphFactory instances over a dispatcher and an executor provider.
 */
public final class TokenProviders {
    public static GraphFactory create(Provider dispatcher, Provider executor, int kind) {
        // The anonymous subclass has an empty body, so get() behaves exactly as GraphFactory's for
        // the given kind.
        return new GraphFactory(kind, dispatcher, executor) {
        };
    }
}
