/*
 * Graph factory with two forms: one over source, session and values providers with a caller-given
 * kind, the other a fixed-kind queue setup.
 */
package app.core;

public final class EventSourceFactory extends GraphFactory {
    public EventSourceFactory(Provider source, Provider session, Provider values, int kind) {
        super(kind, source, session, values);
    }

    /**
     * Always uses kind 2, with the task queue, context and tracker kept as the inputs in that
     * order.
     */
    public EventSourceFactory(TaskQueue queue, Provider context, Provider tracker) {
        super(2, queue, context, tracker);
    }
}
