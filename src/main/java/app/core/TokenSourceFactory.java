/*
 * Graph factory over a context provider and a ServiceConfig, with kind fixed at 0.
 */
package app.core;

public final class TokenSourceFactory extends GraphFactory {
    public TokenSourceFactory(Provider context, ServiceConfig config) {
        super(0, context, config);
    }
}
