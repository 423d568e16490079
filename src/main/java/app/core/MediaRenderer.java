/*
 * Declares the lifecycle of a renderer: it is started with a configuration, formats, a sample
 * stream and offsets, then rendered and seeked at given positions, and it reports its state,
 * readiness, end of stream, clock and capabilities.
 */
package app.core;

public interface MediaRenderer {

    public abstract void disable();

    public abstract void enable();

    public abstract void flush();

    public abstract RendererCapabilities getCapabilities();

    public abstract MediaClock getClock();

    public abstract SampleStream getStream();

    public abstract int getState();

    public abstract int getTrackType();

    public abstract boolean hasReadStreamToEnd();

    /**
     * handleMessage, render, seek and start are the only methods here that declare
     * RendererException.
     */
    public abstract void handleMessage(int messageType, Object message) throws RendererException;

    public abstract boolean isReady();

    public abstract void replaceStream(TrackFormat[] formats, SampleStream stream, long offsetUs);

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws RendererException;

    public abstract void seek(long positionUs) throws RendererException;

    /**
     * start takes the configuration together with the formats, stream and offset that
     * replaceStream later accepts on their own.
     */
    public abstract void start(
            RendererConfiguration configuration,
            TrackFormat[] formats,
            SampleStream stream,
            long positionUs,
            boolean mayRenderStartOfStream,
            long offsetUs)
            throws RendererException;

    public abstract boolean isCurrentStreamFinal();

    public abstract boolean isEnded();

    public abstract void setMode(int messageType);

    public abstract void reset();

    public abstract void stop();
}
