/*
 * Graph factory that keeps a listener module and an environment provider under a caller-given
 * kind.
 */
package app.core;

public final class InteractionListenerFactory extends GraphFactory {
    public InteractionListenerFactory(Object listenerModule, Object environmentProvider, int kind) {
        super(kind, listenerModule, environmentProvider);
    }
}
