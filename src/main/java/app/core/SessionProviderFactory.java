package app.core;

public final class SessionProviderFactory extends GraphFactory {
    public SessionProviderFactory(Object adUnitProvider, Object serviceHolder,
            Object sessionConfig, int kind) {
        super(kind, adUnitProvider, serviceHolder, sessionConfig);
    }
}
