/*
 * Contract for a sample source that reports readiness and errors, reads data and skips.
 */
package app.core;

import app.media.MediaFormatHolder;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(MediaFormatHolder formatHolder, InputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
