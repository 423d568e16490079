/*
 * Value object pairing a TrackGroup with track indices and per-track support flags. Both arrays
 * are copied on construction, and equals and hashCode use all three parts.
 */
package app.core;

import java.util.Arrays;

public final class TrackSelectionState {

    public final TrackGroup group;

    public final int[] tracks;
    public final boolean[] supported;

    public TrackSelectionState(TrackGroup group, int[] tracks, boolean[] supported) {
        this.group = group;
        this.tracks = tracks.clone();
        this.supported = supported.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrackSelectionState other = (TrackSelectionState) o;
        return group.equals(other.group)
                && Arrays.equals(tracks, other.tracks)
                && Arrays.equals(supported, other.supported);

    }

    @Override
    public int hashCode() {
        // This expands to 29791*group + 31*tracks + supported hash, with int overflow wrapping;
        // for example, hashes 1, 2 and 3 give 961, then 31*963 = 29853, then 29856.
        int result = group.hashCode() * 961;
        result = 31 * (result + Arrays.hashCode(tracks));
        result = result + Arrays.hashCode(supported);
        return result;
    }
}
