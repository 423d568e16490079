package app.core;

/**
 * Builds a kind-0 GraphFactory from eight inputs. Seven of them are Providers, while the fifth is
 * an Authentication object that is stored directly rather than through a provider.
 */
public final class AuthenticationFactory extends GraphFactory {
    public AuthenticationFactory(Provider pending, Provider networkState, Provider interceptors,
            Provider clock, Authentication authentication, Provider config, Provider dispatcher,
            Provider tail) {
        super(0, pending, networkState, interceptors, clock, authentication, config, dispatcher, tail);
    }
}
