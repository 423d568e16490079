/*
 * An immutable bundle of five services, from the event dispatcher to the playback controller,
 * stored as passed so they can be handed around as one value; nothing checks for null, so a null
 * argument is kept as null.
 */
package app.core;

public class SyncState {
    public final EventDispatcherService eventDispatcher;
    public final MetricsCollectorService metricsCollector;
    public final MediaSourceService mediaSource;
    /**
     * SyncTriggerService is what SessionManagerFactory builds for kind 2.
     */
    public final SyncTriggerService syncTrigger;
    public final PlaybackControllerService playbackController;

    public SyncState(EventDispatcherService eventDispatcher, MetricsCollectorService metricsCollector,
            MediaSourceService mediaSource,
            SyncTriggerService syncTrigger, PlaybackControllerService playbackController) {
        this.eventDispatcher = eventDispatcher;
        this.metricsCollector = metricsCollector;
        this.mediaSource = mediaSource;
        this.syncTrigger = syncTrigger;
        this.playbackController = playbackController;
    }
}
