/*
 * Graph factory over network state and token providers with the caller's kind.
 */
package app.core;

public final class TokenRefresherFactory extends GraphFactory {
    public TokenRefresherFactory(Provider networkState, Provider tokens, int kind) {
        super(kind, networkState, tokens);
    }
}
