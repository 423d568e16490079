/*
 * A graph factory with two overloads: one takes a host and a clock provider, the other a listener
 * registry and a sink.
 */
package app.core;

public final class ClockSyncFactory extends GraphFactory {
    public ClockSyncFactory(HostFactory host, Provider clock, int kind) {
        super(kind, host, clock);
    }

    /**
     * Both constructors pass the caller's kind through; only the two inputs differ.
     */
    public ClockSyncFactory(app.registry.ListenerRegistry registry, Provider sink, int kind) {
        super(kind, registry, sink);
    }
}
