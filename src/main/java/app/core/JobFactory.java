/*
 * Kind-0 graph factory over a client source, a context provider, options, a cache provider and a
 * settings source, kept in that order.
 */
package app.core;

public final class JobFactory extends GraphFactory {
    public JobFactory(Object clientSource, Object contextProvider, Object options, Object cacheProvider,
            Object settingsSource) {
        super(0, clientSource, contextProvider, options, cacheProvider, settingsSource);
    }
}
