/*
 * A graph factory with two constructors: a five-input one that always uses kind 4, and a
 * three-input one that takes the kind from the caller.
 */
package app.core;

public final class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(Object appContext, Object registryListener, Object cacheProvider, Object options,
            Object clock) {
        super(4, appContext, registryListener, cacheProvider, options, clock);
    }

    /**
     * The kind comes last here, unlike the five-input overload, which has no kind parameter.
     */
    public ConnectionFactory(Object signalHolder, Object lazyHolder, Object callbackSource, int kind) {
        super(kind, signalHolder, lazyHolder, callbackSource);
    }
}
