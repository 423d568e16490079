/*
 * Immutable bundle of targeting, a configuration, interaction and open event objects, a view
 * tracker, a request logger, a ping tracker and a listener group, all set once.
 */
package app.core;

public final class InteractionHandler {
    public final AdTargeting targeting;
    public final AdConfiguration configuration;
    /**
     * The same InteractionEvents type that InteractionEventsFactory builds for kind 1.
     */
    public final InteractionEvents interactionEvents;
    public final OpenEvents openEvents;
    public final ViewTracker viewTracker;
    public final RequestLogger requestLogger;
    public final PingTracker pingTracker;
    /**
     * Wraps a ListenerSet rather than holding the set directly.
     */
    public final InteractionListenerGroup listeners;

    /**
     * Fields are assigned in parameter order with no null checks.
     */
    public InteractionHandler(AdTargeting targeting, AdConfiguration configuration, InteractionEvents interactionEvents, OpenEvents openEvents, ViewTracker viewTracker, RequestLogger requestLogger, PingTracker pingTracker, InteractionListenerGroup listeners) {
        this.targeting = targeting;
        this.configuration = configuration;
        this.interactionEvents = interactionEvents;
        this.openEvents = openEvents;
        this.viewTracker = viewTracker;
        this.requestLogger = requestLogger;
        this.pingTracker = pingTracker;
        this.listeners = listeners;
    }
}
