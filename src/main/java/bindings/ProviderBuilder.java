/*
 * Wraps a supplier that builds a Product from the two providers and kind, passing it to
 * Providers.cached.
 */
package bindings;

import app.core.InstanceProvider;
import app.core.Product;
import app.core.Provider;
import app.core.Providers;

public final class ProviderBuilder {
    public static InstanceProvider build(Provider source, Provider executor, int kind) {
        // The Product is built only when the supplier runs, not when build is called.
        return Providers.cached(() -> new Product(kind, source, executor));
    }
}
