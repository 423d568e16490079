/*
 * Collects nineteen inputs and builds a ConnectionState from them on each get, always with kind 0.
 * The inputs are stored positionally in the order the constructor receives them, from the ad
 * loader factory through to the remote config provider. Any change to the parameter order
 * therefore shifts every later slot that ConnectionState sees.
 */
package app.core;

public final class ConnectionStateFactory extends GraphFactory {
    public ConnectionStateFactory(Object adLoaderFactory, Object clockProvider,
            Object callbackSource, Object coordinatorGateway, Object preloadCoordinator,
            Object preloadProvider, Object moduleSettings, Object connectionProvider,
            Object networkProvider, Object imageProvider, Object loadProvider,
            Object timeoutProvider, Object moduleInfoFactory, Object timerProvider, Object appInfo,
            Object contextHolder, Object poolProvider, Object componentClockProvider,
            Object remoteConfigProvider) {
        super(0, adLoaderFactory, clockProvider, callbackSource, coordinatorGateway,
                preloadCoordinator, preloadProvider, moduleSettings, connectionProvider,
                networkProvider, imageProvider, loadProvider, timeoutProvider, moduleInfoFactory,
                timerProvider, appInfo, contextHolder, poolProvider, componentClockProvider,
                remoteConfigProvider);
    }

    /**
     * Every call builds a new ConnectionState; nothing here caches or reuses an earlier one.
     */
    @Override
    public Object get() {
        return new ConnectionState(kind, inputs);
    }
}
