/*
 * Group of track formats with equality defined by array contents rather than by the group object.
 */
package app.core;

import java.util.Arrays;

public final class TrackGroup {
    public final TrackFormat[] formats;

    public TrackGroup(TrackFormat... formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object obj) {
        // TrackFormat has no equals of its own, so two groups are equal only when they hold the
        // same format instances in the same order.
        return obj instanceof TrackGroup && Arrays.equals(formats, ((TrackGroup) obj).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}
