/*
 * Interface extending LoadingSource. Five members are re-declared from it with @Override. The rest
 * add track groups, track selection over arrays of selections, flags and streams, preparation
 * through a PrepareCallback, discontinuity reads, seeking and buffer re-evaluation, with positions
 * passed as long values.
 */
package app.core;

public interface MediaPeriod extends LoadingSource {

    @Override
    long getBufferedPositionUs();

    @Override
    void discardBuffer(long positionUs);

    TrackGroups getTrackGroups();

    long readDiscontinuity();

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    @Override
    long getNextLoadPositionUs();

    @Override
    boolean continueLoading(long positionUs);

    long selectTracks(TrackSelection[] selectors, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void prepare(PrepareCallback callback, long positionUs);

    void reevaluateBuffer(long positionUs);

    void maybeThrowPrepareError();

    long seekToUs(long positionUs);

    @Override
    boolean isLoading();
}
