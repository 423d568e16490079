/*
 * Pairs an event source with a time source, both fixed when the item is built.
 */
package app.core;

public class EventItem {
    public final EventSource source;
    public final TimeSource timeSource;

    public EventItem(EventSource source, TimeSource timeSource) {
        this.source = source;
        this.timeSource = timeSource;
    }
}
