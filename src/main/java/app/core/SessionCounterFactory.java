/*
 * Two constructor shapes, each with a caller-chosen kind: one takes a resolver, a config provider
 * and CounterDefaults, the other three providers.
 */
package app.core;

public final class SessionCounterFactory extends GraphFactory {
    public SessionCounterFactory(Provider resolver, Provider config, CounterDefaults defaults, int kind) {
        super(kind, resolver, config, defaults);
    }

    public SessionCounterFactory(Provider context, Provider observers, Provider session, int kind) {
        super(kind, context, observers, session);
    }
}
