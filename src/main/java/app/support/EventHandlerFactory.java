package app.support;

import app.core.ProductFactory;
import app.core.Provider;

public final class EventHandlerFactory extends ProductFactory {
    public EventHandlerFactory(Provider loaders, Provider executor, Provider backoff, int kind) {
        super(kind, loaders, executor, backoff);
    }
}
