/*
 * Immutable holder for a single long timestamp set at construction.
 */
package app.core;

public final class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
