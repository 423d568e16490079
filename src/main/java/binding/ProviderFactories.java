/*
 * Returns an anonymous GraphFactory subclass with no overrides, built over a source and clock.
 */
package binding;

import app.core.GraphFactory;
import app.core.Provider;

public final class ProviderFactories {
    public static GraphFactory create(Provider source, Provider clock, int kind) {
        return new GraphFactory(kind, source, clock) {
        };
    }
}
