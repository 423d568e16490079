package app.core;

public final class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(Object signalHolder, Object lazyHolder, Object callbackSource,
            int kind) {
        super(kind, signalHolder, lazyHolder, callbackSource);
    }

    public ConnectionFactory(Object appContext, Object unInfo, Object cacheProvider,
            Object options, Object clock) {
        super(0, appContext, unInfo, cacheProvider, options, clock);
    }
}
