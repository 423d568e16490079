package app.core;

public final class StateFactory extends GraphFactory {
    public StateFactory(Object contextHolder, Object environmentProvider,
            Object networkConfigProvider, Object listenerHolder, Object serviceHolder,
            Object requestConfigProvider, int kind) {
        super(kind, contextHolder, environmentProvider, networkConfigProvider, listenerHolder,
                serviceHolder, requestConfigProvider);
    }

    public StateFactory(Object sharedState, Object playerProviderC, int kind) {
        super(kind, sharedState, playerProviderC);
    }

    public StateFactory(Object stateSet) {
        super(1, stateSet);
    }
}
