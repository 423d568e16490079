package app.core;

/**
 * Builds a GraphFactory from a listener registry and a repository, and returns its product wrapped
 * as a listener entry.
 */
public final class AuthorizerFactory extends GraphFactory {
    public AuthorizerFactory(app.registry.ListenerRegistry registry, Provider repository, int kind) {
        super(kind, registry, repository);
    }

    /** The authorizer is bound as a whole listener entry, run on the default executor. */
    @Override
    public Object get() {
        // Every kind is wrapped, and each call creates a new ListenerEntry around a fresh
        // super.get() result.
        return new ListenerEntry(super.get(), ListenerExecutors.DEFAULT);
    }
}
