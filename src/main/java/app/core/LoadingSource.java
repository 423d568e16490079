/*
 * Contract for reporting buffered and next load positions, discarding buffered data, and driving
 * or querying loading.
 */
package app.core;

public interface LoadingSource {
    long getBufferedPositionUs();

    void discardBuffer(long positionUs);

    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);

    boolean isLoading();
}
