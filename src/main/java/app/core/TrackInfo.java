/*
 * Abstract base tying a track to its renderer index, group and position; subclasses decide
 * eligibility and adaptation compatibility.
 */
package app.core;

public abstract class TrackInfo {
    public final int rendererIndex;
    public final TrackGroup group;
    public final int trackIndex;
    public final TrackFormat format;

    public TrackInfo(int rendererIndex, TrackGroup group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        // The format is read once here, so group must be non-null and trackIndex must be within
        // formats, or construction throws.
        this.format = group.formats[trackIndex];
    }

    public abstract int getSelectionEligibility();

    public abstract boolean isCompatibleForAdaptation(TrackInfo other);
}
