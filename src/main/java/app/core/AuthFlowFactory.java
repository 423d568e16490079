package app.core;

/**
 * Builds a kind-0 GraphFactory from ten providers, which are stored in inputs in the same order as
 * the parameters. Reordering the parameters changes the position each provider takes in inputs.
 */
public final class AuthFlowFactory extends GraphFactory {
    public AuthFlowFactory(Provider authentication, Provider context, Provider http, Provider recorder,
            Provider params, Provider sessions, Provider options, Provider media, Provider callback,
            Provider executor) {
        super(0, authentication, context, http, recorder, params, sessions, options, media, callback,
                executor);
    }
}
