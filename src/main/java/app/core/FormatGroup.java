package app.core;

public class FormatGroup {
    public final TrackFormat[] formats;

    public FormatGroup(TrackFormat... formats) {
        this.formats = formats;
    }
}
