package app.core;

/** Builds the ad session that SessionGraph's delegate resolves to. */
public final class SessionSourceFactory extends GraphFactory {
    public SessionSourceFactory(Provider loader, Provider executor, Provider bufferPool, Provider controllerLink,
            Provider pipeline, Provider repository, ProviderRegistry registry, Provider viewSessions,
            Provider viewConfigs, Provider viewObservers, Provider overlays, Provider orchestrators,
            Provider policy, Provider sessionStore, FeatureConfig features, AppModule appModule,
            Provider gestures, Provider appState, Provider rootView) {
        super(0, loader, executor, bufferPool, controllerLink, pipeline, repository, registry, viewSessions,
                viewConfigs, viewObservers, overlays, orchestrators, policy, sessionStore, features, appModule,
                gestures, appState, rootView);
    }

    @Override
    public Object get() {
        return new AdSession(kind, inputs);
    }
}
