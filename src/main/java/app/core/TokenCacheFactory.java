/*
 * Graph factory whose kind 0 product is a new TokenCacheService over its three providers; every
 * other kind defers to GraphFactory.
 */
package app.core;

public final class TokenCacheFactory extends GraphFactory {
    public TokenCacheFactory(Provider networkState, Provider metrics, Provider status, int kind) {
        super(kind, networkState, metrics, status);
    }

    @Override
    public Object get() {
        return kind == 0 ? new TokenCacheService(kind, inputs) : super.get();
    }
}
