/*
 * Groups the eleven kinds of ad event, from load, impression and click through to close, reward
 * and app events, into one object. Each group is a public final field set once by the constructor.
 * The parameter order matches the field order, so a swapped argument of the same type would be
 * stored silently in the wrong field. Callers read the groups straight from the fields, since
 * there are no accessors.
 */
package app.core;

public final class EventBundle {
    public final LoadEvents loadEvents;
    public final ImpressionEvents impressionEvents;
    public final ClickEvents clickEvents;
    public final ShowEvents showEvents;
    public final OpenEvents openEvents;
    public final VideoEvents videoEvents;
    public final MetadataEvents metadataEvents;
    public final ResizeEvents resizeEvents;
    public final CloseEvents closeEvents;
    public final RewardEvents rewardEvents;
    public final AppEvents appEvents;

    /**
     * No null checks are made here, so any group passed as null stays null.
     */
    public EventBundle(LoadEvents loadEvents, ImpressionEvents impressionEvents, ClickEvents clickEvents, ShowEvents showEvents, OpenEvents openEvents, VideoEvents videoEvents, MetadataEvents metadataEvents, ResizeEvents resizeEvents, CloseEvents closeEvents, RewardEvents rewardEvents, AppEvents appEvents) {
        this.loadEvents = loadEvents;
        this.impressionEvents = impressionEvents;
        this.clickEvents = clickEvents;
        this.showEvents = showEvents;
        this.openEvents = openEvents;
        this.videoEvents = videoEvents;
        this.metadataEvents = metadataEvents;
        this.resizeEvents = resizeEvents;
        this.closeEvents = closeEvents;
        this.rewardEvents = rewardEvents;
        this.appEvents = appEvents;
    }
}
