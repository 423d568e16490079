/*
 * Graph factory with two four-input forms, one over network state, auth, a config loader and a
 * config, the other over selector, handlers, executor and config.
 */
package app.core;

public final class KeyProviderFactory extends GraphFactory {
    public KeyProviderFactory(Provider networkState, AuthFactory auth, Provider configLoader,
            SessionConfig config, int kind) {
        super(kind, networkState, auth, configLoader, config);
    }

    public KeyProviderFactory(Provider selector, Provider handlers, Provider executor, Provider config,
            int kind) {
        super(kind, selector, handlers, executor, config);
    }

    @Override
    public Object get() {
        // Only kind 1 builds a ContextStoreService, whichever constructor supplied the inputs.
        return kind == 1 ? new ContextStoreService(kind, inputs) : super.get();
    }
}
