package binding;

import app.core.Factory;
import app.core.Product;
import app.core.Provider;

public final class ProviderFactories {
    public static Factory create(Provider source, Provider clock, int kind) {
        return () -> new Product(kind, source, clock);
    }
}
