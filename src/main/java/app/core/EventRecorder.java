/*
 * Graph factory of kind 0 whose only input is a host factory.
 */
package app.core;

public final class EventRecorder extends GraphFactory {
    public EventRecorder(HostFactory host) {
        super(0, host);
    }
}
