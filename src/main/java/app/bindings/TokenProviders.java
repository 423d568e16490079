package app.bindings;

import app.core.ProductFactory;
import app.core.Provider;

public final class TokenProviders {
    public static ProductFactory create(Provider dispatcher, Provider executor, int kind) {
        return new ProductFactory(kind, dispatcher, executor);
    }
}
