package app.core;

public final class SessionProviderFactory extends GraphFactory {
    public SessionProviderFactory(Object adUnitProvider, Object serviceHolder,
            Object sessionConfig, int kind) {
        super(kind, adUnitProvider, serviceHolder, sessionConfig);
    }

    public SessionProviderFactory(Object eventBus, Object screenSource, Object scheduler,
            Object resourceHolder, Object sessionDefaults) {
        super(3, eventBus, screenSource, scheduler, resourceHolder, sessionDefaults);
    }
}
