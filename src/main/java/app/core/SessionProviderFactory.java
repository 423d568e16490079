/*
 * Three constructors set the inputs and, for two of them, the kind: the five-input form always
 * uses kind 3 and the nineteen-input form always kind 4, while the four-input form takes its kind
 * from the caller. get builds an AdSession only for kind 4, so only the long form, or a caller
 * passing 4 to the short form, yields one; all other kinds use GraphFactory's product.
 */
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

    public SessionProviderFactory(Provider loader, Provider executor, Provider bufferPool, Provider controllerLink,
            Provider pipeline, Provider repository, ProviderRegistry registry, Provider viewSessions,
            Provider viewConfigs, Provider viewObservers, Provider overlays, Provider orchestrators,
            Provider policy, Provider sessionStore, FeatureConfig features, AppModule appModule,
            Provider gestures, Provider appState, Provider rootView) {
        // Inputs keep parameter order, so the AdSession receives loader first and rootView last.
        super(4, loader, executor, bufferPool, controllerLink, pipeline, repository, registry, viewSessions,
                viewConfigs, viewObservers, overlays, orchestrators, policy, sessionStore, features, appModule,
                gestures, appState, rootView);
    }

    @Override
    public Object get() {
        return kind == 4 ? new AdSession(kind, inputs) : super.get();
    }
}
