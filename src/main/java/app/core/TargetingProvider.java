/*
 * Graph factory over a single request context, with its kind fixed at 0.
 */
package app.core;

public final class TargetingProvider extends GraphFactory {
    public TargetingProvider(Object requestContext) {
        super(0, requestContext);
    }
}
