/*
 * Mutable format description whose MIME type starts null and whose numeric fields all start at -1.
 */
package app.core;

/** A track's format; -1 marks an unknown number. */
public final class TrackFormat {
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public int bitrate = -1;
    public float frameRate = -1f;
}
