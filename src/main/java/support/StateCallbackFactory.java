package support;

import app.core.ProductFactory;

public final class StateCallbackFactory extends ProductFactory {
    public StateCallbackFactory(Object stateProvider, Object executor, Object rendererProvider,
            int kind) {
        super(kind, stateProvider, executor, rendererProvider);
    }
}
