/*
 * Interface for tracks chosen from one group, with per-index format and group-position lookups.
 */
package app.core;

public interface TrackSelection {
    TrackGroup getTrackGroup();

    int length();

    TrackFormat getFormat(int index);

    int getIndexInTrackGroup(int index);

    int getType();
}
