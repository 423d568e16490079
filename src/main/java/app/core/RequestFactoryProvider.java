/*
 * Graph factory fixed at kind 0 over source, tokens, network state, results and settings
 * providers.
 */
package app.core;

public final class RequestFactoryProvider extends GraphFactory {
    public RequestFactoryProvider(Provider source, Provider tokens, Provider networkState, Provider results,
            Provider settings) {
        super(0, source, tokens, networkState, results, settings);
    }
}
