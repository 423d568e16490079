package app.core;

/**
 * Holds the providers and settings of the app as public mutable fields, all null until some setup
 * code assigns them. Nothing here checks that a field is set before use, so a reader that runs
 * before assignment gets null. Fields on the same line share a type, so moving a name between
 * lines changes its type.
 */
public class AppModule {
    public ValueProvider valueProvider;
    public InstanceProvider instanceProvider, deviceToken;
    public HandlerProvider handlerProvider;
    public ContextSupplier contextSupplier;
    public StateConfig stateConfig;
    public AuthFactory authFactory;
    public SessionSettings sessionSettings;
    public ValueHolder runnerHolder;
    public Provider configProvider, clockProvider, loggerProvider, networkProvider, storageProvider, workerProvider,
            settingsProvider, requestProvider, stateProvider, timeProvider, tokenProvider, trackerProvider;
    public Provider repositoryInput, dataSourceInput, executorProvider, playbackInput, requestSource, tokenSource,
            sharedConfig, connectionSource, connectionInput, loaderSource, statusSource, nativeSink;
}
