/*
 * Graph factory over ticker, executor, request context and scheduler providers, with the caller's
 * kind.
 */
package app.core;

public final class VisibilityFactory extends GraphFactory {
    public VisibilityFactory(Provider featureTicker, Provider executor, Provider requestContext, Provider scheduler, int kind) {
        super(kind, featureTicker, executor, requestContext, scheduler);
    }
}
