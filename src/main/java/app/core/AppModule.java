package app.core;

public class AppModule {
    public ValueProvider valueProvider;
    public InstanceProvider instanceProvider;
    public HandlerProvider handlerProvider;
    public ContextSupplier contextSupplier;
    public StateConfig stateConfig;
    public Provider configProvider, clockProvider, loggerProvider, networkProvider, storageProvider, workerProvider,
            settingsProvider, requestProvider, stateProvider, timeProvider, tokenProvider, trackerProvider;
}
