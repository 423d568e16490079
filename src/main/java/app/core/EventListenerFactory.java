/*
 * Graph factory that keeps a request provider and an executor under the kind the caller gives.
 */
package app.core;

public final class EventListenerFactory extends GraphFactory {
    public EventListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
