/*
 * Graph factory fixed at kind 0 over any number of providers.
 */
package app.core;

public final class RateLimiterFactory extends GraphFactory {
    public RateLimiterFactory(Provider... inputs) {
        // The cast passes the providers as the varargs array itself rather than as one nested
        // element.
        super(0, (Object[]) inputs);
    }
}
