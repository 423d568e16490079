/*
 * Fixed kind 0 over an event bus, three providers and a StateConfig, kept in that order.
 */
package app.core;

public final class SignalTrackerFactory extends GraphFactory {
    public SignalTrackerFactory(EventBus bus, Provider context, Provider handler, Provider session, StateConfig config) {
        super(0, bus, context, handler, session, config);
    }
}
