/*
 * Takes one provider for each of the eleven event groups, in the same order as the fields of
 * EventBundle, and builds a new EventHub from them on each get. The kind is always 0. The inputs
 * keep this load-to-app-events order, so reordering the parameters would misplace every later
 * provider.
 */
package app.core;

public final class EventHubFactory extends GraphFactory {
    public EventHubFactory(Object loadEventsProvider, Object impressionEventsProvider,
            Object clickEventsProvider, Object showEventsProvider, Object openEventsProvider,
            Object videoEventsProvider, Object metadataEventsProvider, Object resizeEventsProvider,
            Object closeEventsProvider, Object rewardEventsProvider, Object appEventsProvider) {
        super(0, loadEventsProvider, impressionEventsProvider, clickEventsProvider, showEventsProvider,
                openEventsProvider, videoEventsProvider, metadataEventsProvider, resizeEventsProvider,
                closeEventsProvider, rewardEventsProvider, appEventsProvider);
    }

    /**
     * Nothing is cached, so two calls return two separate EventHub objects.
     */
    @Override
    public Object get() {
        return new EventHub(kind, inputs);
    }
}
