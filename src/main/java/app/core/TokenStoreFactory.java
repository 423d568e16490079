/*
 * Graph factory with a five-input and a two-input constructor; kind 0 from either yields a
 * TokenStore.
 */
package app.core;

public final class TokenStoreFactory extends GraphFactory {
    public TokenStoreFactory(Provider source, Provider context, Provider tokens, Provider lifecycle, TaskQueue queue, int kind) {
        super(kind, source, context, tokens, lifecycle, queue);
    }

    public TokenStoreFactory(Object settings, Provider keys, int kind) {
        super(kind, settings, keys);
    }

    @Override
    public Object get() {
        // Each kind 0 call builds a separate TokenStore, while other kinds defer to GraphFactory.
        return kind == 0 ? new TokenStore(kind, inputs) : super.get();
    }
}
