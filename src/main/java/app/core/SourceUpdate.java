/*
 * An immutable record of data, metadata, a position and a processed-seek count, stored as passed,
 * with no range check on the count.
 */
package app.core;

public final class SourceUpdate {
    public final Object data;
    public final Object metadata;
    public final PositionInfo position;
    public final int processedSeeks;

    public SourceUpdate(Object data, Object metadata, PositionInfo position, int processedSeeks) {
        this.data = data;
        this.metadata = metadata;
        this.position = position;
        this.processedSeeks = processedSeeks;
    }
}
