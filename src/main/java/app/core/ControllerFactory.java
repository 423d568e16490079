/*
 * A graph factory with two constructors that fix the kind by overload. The five-input form always
 * uses kind 0, and the eighteen-input form always uses kind 1. Neither takes a kind argument, so
 * the argument list alone picks the kind.
 */
package app.core;

public final class ControllerFactory extends GraphFactory {
    public ControllerFactory(TypeRegistry types, Provider context, AuthFactory auth, Provider networkState,
            Provider sink) {
        super(0, types, context, auth, networkState, sink);
    }

    /**
     * The inputs are kept in this parameter order, with the request context first and the session
     * info last.
     */
    public ControllerFactory(Provider requestContext, ProviderRegistry registry, Provider stats, Provider urls,
            Provider bufferPool, Provider sessionStore, Provider loads, Provider impressions, Provider pauses,
            Provider cachePlacement, FeatureConfig features, DeviceInfo deviceInfo, Provider handler,
            Provider cachedUrls, Provider scheduler, Provider observers, Provider events, Provider sessionInfo) {
        super(1, requestContext, registry, stats, urls, bufferPool, sessionStore, loads, impressions, pauses,
                cachePlacement, features, deviceInfo, handler, cachedUrls, scheduler, observers, events, sessionInfo);
    }
}
