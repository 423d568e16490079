package app.core;

public class TrackCandidate {
    public final int rendererIndex;
    public final FormatGroup group;
    public final int trackIndex;
    public final SizeRange range;
    public final int formatSupport;
    public final boolean fitsRange;

    public TrackCandidate(int rendererIndex, FormatGroup group, int trackIndex, SizeRange range, int formatSupport,
            boolean fitsRange) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.range = range;
        this.formatSupport = formatSupport;
        this.fitsRange = fitsRange;
    }
}
