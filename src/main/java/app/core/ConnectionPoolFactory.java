/*
 * Builds a ConnectionPoolService from session settings and twelve providers, always under kind 0.
 * The inputs reach the service in constructor order, with settings first.
 */
package app.core;

public final class ConnectionPoolFactory extends GraphFactory {
    public ConnectionPoolFactory(SessionSettings settings, Provider executor, Provider sharedConfig,
            Provider pending, Provider networkState, Provider connectionSettings, Provider requests,
            Provider recorder, Provider params, Provider source, Provider extras, Provider input,
            Provider requestSettings) {
        super(0, settings, executor, sharedConfig, pending, networkState, connectionSettings, requests,
                recorder, params, source, extras, input, requestSettings);
    }

    /**
     * A new service is built on every call, with no caching.
     */
    @Override
    public Object get() {
        return new ConnectionPoolService(kind, inputs);
    }
}
