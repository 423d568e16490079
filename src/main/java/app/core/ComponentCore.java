/*
 * Gathers eight collaborators of one component: config, target, router, sequencer, request
 * tracker, request context, clock and listener binding. They are set once in the constructor and
 * exposed as public final fields. The references can't be reassigned afterwards, although the
 * objects they point to may still change.
 */
package app.core;

public final class ComponentCore {
    public final AdSpec config;
    public final AdTarget target;
    public final RequestRouter router;
    public final Sequencer sequencer;
    public final RequestTracker requestTracker;
    public final RequestContext requestContext;
    public final ClockSource clock;
    public final ListenerBinding listenerBinding;

    /**
     * The arguments are stored as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public ComponentCore(AdSpec config, AdTarget target, RequestRouter router, Sequencer sequencer, RequestTracker requestTracker,
            RequestContext requestContext, ClockSource clock, ListenerBinding listenerBinding) {
        this.config = config;
        this.target = target;
        this.router = router;
        this.sequencer = sequencer;
        this.requestTracker = requestTracker;
        this.requestContext = requestContext;
        this.clock = clock;
        this.listenerBinding = listenerBinding;
    }
}
